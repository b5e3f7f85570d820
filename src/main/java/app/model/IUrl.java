/*
 * The url contract, giving the url. UrlNode24 implements it, and CacheInfoContainerNode uses it.
 */
package app.model;

public interface IUrl {
    String getUrl();
}
