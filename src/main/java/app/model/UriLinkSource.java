/*
 * Shared supertype of the uri link kinds. They have no member in common, so it declares none. The
 * kinds are GraphUriLinkNodeSource and UriLinkSourceUriLinkWrapper.
 */
package app.model;

public interface UriLinkSource {
}
