/**
 * Reads a few drawable ids by name, as a caller does, and prints each with its id.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * args is ignored; the program prints four lines, one per field, in the order written.
     */
    public static void main(String[] args) {
        // Literal fields: compile-time constants, copied into this class.
        System.out.println("g.Drawables.abc_ab_share_pack_mtrl_alpha = " + g.Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("uh.DrawableIds.toast_bg = " + uh.DrawableIds.toast_bg);
        // Static-block fields: read at run time.
        System.out.println("ck.Drawables.ic_show_passcode = " + ck.Drawables.ic_show_passcode);
        // The first read of a ck.Drawables or d4.Drawables field runs that class's initialization,
        // so its static block fills the value in before it prints.
        System.out.println("d4.Drawables.com_facebook_close = " + d4.Drawables.com_facebook_close);
    }
}
