/*
 * Exposes the uri. Implemented by AssetLink; AssetWrapper reads it.
 */
package app.model;

public interface AssetLinkHolder {
    String getUri();
}
