/*
 * Read view over a url node: its url. Implemented by UrlHolderNode3.
 */
package app.model;

public interface UrlHolder20 {
    String getUrl();
}
