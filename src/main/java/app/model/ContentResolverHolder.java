package app.model;

import android.content.ContentResolver;

/**
 * Holds a reference to the application-level {@link android.content.ContentResolver}.
 */
public final class ContentResolverHolder {

    public final ContentResolver contentResolver;

    public ContentResolverHolder() {
        // Resolver is read once from the app context and kept.
        this.contentResolver = AppContextProvider.getContext().getContentResolver();
    }
}
