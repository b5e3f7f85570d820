/*
 * Fetches the promotions of a session on demand before the main screen shows its interstitial
 * (service 147722). The promotions come from the server, which is not rebuilt: a fetch brings
 * nothing new and is done at once, so the callback runs straight away.
 */
package com.facebook.quickpromotion.interstitialondemand;

import com.facebook.auth.usersession.FbUserSession;

public class InterstitialOnDemandFetcherUtil {
    public void A03(FbUserSession session, Runnable callback) {
        callback.run();
    }
}
