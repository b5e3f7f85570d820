/*
 * The JS interface of the group for-sale composer module: JavaScript hands it a listing to publish.
 * FBGroupForSaleComposerModule implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class BaseComposerModule extends ReactContextBaseJavaModule {
    public BaseComposerModule(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public abstract void onPublishListing(String listing);
}
