/*
 * What callers read from a url node: its url. UrlNode2 implements it.
 */
package app.model;

public interface UrlNodeInterface {
    String getUrl();
}
