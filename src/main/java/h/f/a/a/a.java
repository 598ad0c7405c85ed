/*
 * Builds fixed catalogs of f_2 entries once in the static initializer and exposes them through
 * static accessors that copy per-entry results into new arrays. Premium entries pair a string with
 * an int. d() and c() walk premiumItems in the same order, so index i of each result belongs to
 * the same entry. a() does the same for the donation entries.
 */
package h.f.a.a;

import g.a.v.f_2;

public class a {
    private static final f_2[] premiumItems;
    private static final f_2[] donationItems;
    private static final byte[] encodedBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static {
        premiumItems = new f_2[4];
        // Slot order is what lines up the arrays from c() and d(), so reordering these four
        // assignments reorders both results together.
        premiumItems[0] = new f_2("premiumrequest_1", 1);
        premiumItems[1] = new f_2("premiumrequest_2", 5);
        premiumItems[2] = new f_2("premiumrequest_3", 10);
        premiumItems[3] = new f_2("premiumrequest_4", 20);
        donationItems = new f_2[]{new f_2("motivationalclap"), new f_2("goodfaith"), new f_2("ourattention"), new f_2("gymsubscription"), new f_2("magicalmoments")};
    }

    public static String[] a() {
        String[] names = new String[a.donationItems.length];
        for (int i = 0; i < a.donationItems.length; ++i) {
            names[i] = a.donationItems[i].c();
        }

        return names;
    }

    public static int[] c() {
        int[] values = new int[a.premiumItems.length];
        for (int i = 0; i < a.premiumItems.length; ++i) {
            values[i] = a.premiumItems[i].b();
        }

        return values;
    }

    public static String[] d() {
        String[] names = new String[a.premiumItems.length];
        for (int i = 0; i < a.premiumItems.length; ++i) {
            names[i] = a.premiumItems[i].c();
        }

        return names;
    }

    /**
     * Returns the field's own array, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public static byte[] e() {
        return a.encodedBytes;
    }

    public static String b() {
        return "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    }

    public static boolean f() {
        return true;
    }
}
