/*
 * Immutable pair of a share intent handler and a share callback, each set once by the constructor.
 */
package app.model;

import com.facebook.composer.shareintent.util.AbstractShareIntentHandler;

public final class ShareIntentHolder extends TaggedBase {

    public final AbstractShareIntentHandler shareHandler;
    public final ShareCallback shareHelper;

    public ShareIntentHolder(AbstractShareIntentHandler handler, ShareCallback helper) {
        super();
        shareHandler = handler;
        shareHelper = helper;
    }
}
