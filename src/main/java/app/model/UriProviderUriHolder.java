/*
 * Read view over a uri provider uri node: its uri holder. One kind of UriProvider; UrlHolder6
 * implements it. MediaNode90 and NamedNode10 hold it as UriProvider.
 */
package app.model;

public interface UriProviderUriHolder extends UriProvider {
    ItemUriHolderContract getUriHolder();
}
