/*
 * Exposes the uri text and uri ref (HasUriNodeD). UriAndRefNode implements it; ItemCollectionNode2
 * passes it around.
 */
package app.model;

public interface HasUriAndRef {
    String getUriText();
    HasUriNodeD getUriRef();
}
