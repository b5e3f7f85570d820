/*
 * The WhatsApp phone filter asks the Accounts Center's cache for the linked account; sign-in is
 * not rebuilt, so no account is linked and the promotion is held back.
 */
package app.model;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppPhoneNotLinkedFilterPredicateTest {
    @Test
    public void holdsThePromotionBackWithoutALinkedPhone() {
        assertFalse(new WhatsAppPhoneNotLinkedFilterPredicate().isEligible(null, null));
    }
}
