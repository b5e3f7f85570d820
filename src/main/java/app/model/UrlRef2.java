/*
 * What callers read from a url ref: its url first and url second. Implemented by UrlNode41.
 */
package app.model;

public interface UrlRef2 {
    String getUrlFirst();
    String getUrlSecond();
}
