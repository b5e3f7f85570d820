/*
 * Exposes the uri. One kind of UrlProvider; UriNodeImpl2 implements it. NamedLinkNode and
 * NamedNodeImpl2 hold it as UrlProvider.
 */
package app.model;

public interface UriNodeImpl2Provider extends UrlProvider {
    String getUri();
}
