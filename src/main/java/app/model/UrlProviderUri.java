/*
 * What callers read from a url provider uri: its uri. One kind of UrlProvider; LinkNode41 implements
 * it. NamedLinkNode and NamedNodeImpl2 hold it as UrlProvider.
 */
package app.model;

public interface UrlProviderUri extends UrlProvider {
    java.lang.String getUri();
}
