/*
 * What callers read from a url: its url. Implemented by UrlNode31, and ItemWithUrl uses it.
 */
package app.model;

public interface UrlType {
    String getUrl();
}
