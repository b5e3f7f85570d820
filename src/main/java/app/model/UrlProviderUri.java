/*
 * Tags a class as a url provider uri, with no members of its own. One kind of UrlProvider; LinkNode41
 * implements it. NamedLinkNode and NamedNodeImpl2 hold it as UrlProvider.
 */
package app.model;

public interface UrlProviderUri extends UrlProvider {
}
