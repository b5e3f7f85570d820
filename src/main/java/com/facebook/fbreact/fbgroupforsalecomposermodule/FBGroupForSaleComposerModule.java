/*
 * React Native module that publishes group for-sale listings sent from JavaScript. The constructor
 * resolves a composer factory from a cache handle, checks the factory's config, and builds one
 * ForSaleComposer bound to the session and context. onPublishListing passes the listing string to
 * that composer's publisher, along with the composer's session and a callback built around the
 * same composer.
 */
package com.facebook.fbreact.fbgroupforsalecomposermodule;

import app.model.AnalyticsTagger;
import app.model.BaseComposerModule;
import app.model.ComposerFactory;
import app.model.ContextUtils;
import app.model.ForSaleComposer;
import app.model.ListingCallback;
import app.model.Preconditions;
import app.model.ReactContextHolder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "FBGroupForSaleComposerModule")
public final class FBGroupForSaleComposerModule extends BaseComposerModule {
    public final ForSaleComposer composer;
    public final FbUserSession userSession;

    public FBGroupForSaleComposerModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNotNull(userSession, 0);
        this.userSession = userSession;

        // The factory is checked to be non-null and only its config is used. The composer itself
        // is built directly below.
        Object provider = AnalyticsTagger.getCacheHandle(180350).get();
        Preconditions.checkNotNull(provider);
        ComposerFactory factory = (ComposerFactory) provider;

        Preconditions.checkArgumentNotNull(reactContext);
        ContextUtils.validateConfig(factory.config);

        this.composer = new ForSaleComposer(userSession, reactContext);
    }

    @Override
    public final String getName() {
        return "FBGroupForSaleComposerModule";
    }

    @Override
    public final void onPublishListing(String str) {
        Preconditions.checkNotNull(str, 0);
        ForSaleComposer forSaleComposer = this.composer;
        // The callback wraps the same composer instance that does the publishing.
        ListingCallback callback = new ListingCallback(forSaleComposer, 19);
        forSaleComposer.publisher.publish(forSaleComposer.session, callback, str);
    }
}
