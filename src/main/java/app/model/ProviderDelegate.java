/*
 * The base of the delegates that the app's content providers hand their calls to: the provider
 * it works for (InstallReferrerProvider$Impl reads it). ContentProviderDelegate extends it.
 */
package app.model;

import android.content.ContentProvider;

public abstract class ProviderDelegate {
    public final ContentProvider provider;

    protected ProviderDelegate(ContentProvider provider) {
        this.provider = provider;
    }
}
