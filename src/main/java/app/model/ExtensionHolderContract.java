/*
 * What callers read from an extension: its extension (ProfileContract). Implemented by
 * ExtensionHolder.
 */
package app.model;

public interface ExtensionHolderContract {
    ProfileNode31Profile getExtension();
}
