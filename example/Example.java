/*
 * Prints product lists, licence settings and several drawable ids held by separate holder classes,
 * so one run shows side by side whether the holders agree. Every value comes from a static call,
 * and nothing is kept between calls.
 */
import h.f.a.a.a;

/** Does the host app's part: reads the product and licence settings and a few drawable ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("donation products: " + String.join(", ", a.a()));
        String[] ids = a.d();
        int[] counts = a.c();
        // Both arrays are indexed by i up to ids.length, so counts must be at least as long; aTest
        // expects four of each, pairing premiumrequest_2 with 5.
        for (int i = 0; i < ids.length; ++i) {
            System.out.println("premium request product " + ids[i] + ": " + counts[i] + " requests");
        }
        System.out.println("licence check on: " + a.f());
        System.out.println("licence public key: " + a.b());
        System.out.println("licence salt: " + a.e().length + " bytes");
        System.out.printf("g.a.drawable.abc_btn_check_material = 0x%08X%n", g.a.drawable.abc_btn_check_material);
        System.out.printf("h.a.a.DrawableIds.abc_btn_check_material = 0x%08X%n", h.a.a.DrawableIds.abc_btn_check_material);
        System.out.printf("h.e.b.DrawableIds.navigation_empty_icon = 0x%08X%n", h.e.b.DrawableIds.navigation_empty_icon);
        System.out.printf("h.j.a.b.e.navigation_empty_icon = 0x%08X%n", h.j.a.b.e.navigation_empty_icon);
    }
}
