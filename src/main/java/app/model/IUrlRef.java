/*
 * What callers read from a url ref: its url ref (IUrlLink2), id and url. Implemented by UrlRef.
 */
package app.model;

public interface IUrlRef {
    IUrlLink2 getUrlRef();
    String getId();
    String getUrl();
}
