/*
 * Declares the identifiers read from package uh: corner, set in a static block, then twelve
 * notification values equal to the same-named fields in p4 DrawableIds, and toast_bg.
 */
package uh;

public final class DrawableIds {
    /**
     * Blank final assigned below, so unlike the other fields it is read from this class at run
     * time rather than inlined into callers.
     */
    public static final int corner;
    static {
        corner = 2131165333;
    }

    public static final int notification_action_background = 2131165404;

    public static final int notification_bg = 2131165405;

    public static final int notification_bg_low = 2131165406;

    public static final int notification_bg_low_normal = 2131165407;

    public static final int notification_bg_low_pressed = 2131165408;

    public static final int notification_bg_normal = 2131165409;

    public static final int notification_bg_normal_pressed = 2131165410;

    public static final int notification_icon_background = 2131165411;

    public static final int notification_template_icon_bg = 2131165412;

    public static final int notification_template_icon_low_bg = 2131165413;

    public static final int notification_tile_bg = 2131165414;

    public static final int notify_panel_notification_icon_bg = 2131165415;

    public static final int toast_bg = 2131165433;
}
