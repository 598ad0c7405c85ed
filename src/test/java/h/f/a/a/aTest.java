/*
 * Pins the values returned by a's static calls: the donation product ids and their order, the
 * request counts and the licence settings.
 */
package h.f.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class aTest {
    @Test
    public void donationProductsInDeclarationOrderFreshEachCall() {
        String[] expected = {"motivationalclap", "goodfaith", "ourattention", "gymsubscription", "magicalmoments"};
        String[] first = a.a();
        assertArrayEquals(expected, first);
        // Changing the returned array and calling again checks that each call hands out a new
        // array rather than shared state.
        first[0] = "changed";
        assertArrayEquals(expected, a.a());
    }

    @Test
    public void premiumRequestIdsPairWithTheirCounts() {
        assertArrayEquals(new String[]{"premiumrequest_1", "premiumrequest_2", "premiumrequest_3", "premiumrequest_4"}, a.d());
        // Counts line up with ids by index, so premiumrequest_3 holds 10 requests.
        assertArrayEquals(new int[]{1, 5, 10, 20}, a.c());
    }

    @Test
    public void licenceCheckIsOnWithPlaceholderKeyAndSalt() {
        assertTrue(a.f());
        assertEquals("YOUR_BASE64_ENCODED_PUBLIC_KEY", a.b());
        assertEquals(20, a.e().length);
    }
}
