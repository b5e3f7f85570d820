/*
 * The interstitial state of the user's session (service 214081), read and changed under its own
 * lock: A00 when an interstitial last showed (0 for never), A01 when the current interstitial
 * session started (0 for none), A02 the trigger last asked for, A03 the promotion that shows, A04
 * the interstitial session's id, and A05 the clock they are read by. A01() starts a session now,
 * A05(id) names it, and A00() clears the session.
 */
package app.model;

import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;

public class InterstitialState {
    public long A00;
    public long A01;
    public InterstitialTrigger A02;
    public QuickPromotionDefinition A03;
    public String A04;
    public final LazyValue A05 = new LazyValue(System::currentTimeMillis);

    public synchronized void A00() {
        A01 = 0L;
        A02 = null;
        A03 = null;
        A04 = null;
    }

    public synchronized void A01() {
        A01 = LazyValue.A01(A05);
    }

    public synchronized void A05(String sessionId) {
        A04 = sessionId;
    }
}
