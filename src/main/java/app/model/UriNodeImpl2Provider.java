/*
 * Marker for uri node impl provider nodes; it adds no members. One kind of UrlProvider; UriNodeImpl2
 * implements it. NamedLinkNode and NamedNodeImpl2 hold it as UrlProvider.
 */
package app.model;

public interface UriNodeImpl2Provider extends UrlProvider {
}
