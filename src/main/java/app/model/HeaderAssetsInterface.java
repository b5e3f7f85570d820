/*
 * Exposes the header node (HeaderNode17Interface) and header options (HeaderOptionsInterface).
 * HeaderAssets is its implementation; HeaderWrapper6 reads it.
 */
package app.model;

public interface HeaderAssetsInterface {
    HeaderNode17Interface getHeaderNode();
    HeaderOptionsInterface getHeaderOptions();
}
