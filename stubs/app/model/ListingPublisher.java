/*
 * Stands in for the posting of a group for-sale listing to the server (which can't be had): each
 * listing is logged (tag ForSaleListing) with the session's user, and nothing answers.
 * ForSaleComposer's publisher.
 */
package app.model;

import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public final class ListingPublisher {
    public void publish(FbUserSession session, ListingCallback callback, String listing) {
        String user = session instanceof FbUserSessionImpl ? ((FbUserSessionImpl) session).userId : null;
        Log.i("ForSaleListing", "user " + user + ": " + listing);
    }
}
