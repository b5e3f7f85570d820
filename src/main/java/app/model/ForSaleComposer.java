/*
 * The group for-sale composer of FBGroupForSaleComposerModule: the user's session and the
 * publisher that posts its listings.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class ForSaleComposer {
    public final FbUserSession session;
    public final Context context;
    public final ListingPublisher publisher = new ListingPublisher();

    public ForSaleComposer(FbUserSession session, Context context) {
        this.session = session;
        this.context = context;
    }
}
