/*
 * Exposes the cached reinterpretation (SourceTree) and uri item (UriHolderBase). Implemented by
 * ItemWithUri; MediaItem15 reads it.
 */
package app.model;

public interface ItemWithUriHolder {
    SourceTree getCachedReinterpretation();
    UriHolderBase getUriItem();
}
