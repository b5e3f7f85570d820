/*
 * What callers read from a url: its url. UrlModel implements it.
 */
package app.model;

public interface UrlModelApi {
    String getUrl();
}
