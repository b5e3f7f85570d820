/*
 * What callers read from a url: its url. Implemented by UrlNodeC.
 */
package app.model;

public interface UrlTypeC {
    String getUrl();
}
