/*
 * Typed access to the uri. Implemented by MultiFieldVideoTree and UriNodeAlt4; ListingNode4 and
 * MultiFieldNode2 pass it around.
 */
package app.model;

public interface MultiFieldVideoSpec {
    String getUri();
}
