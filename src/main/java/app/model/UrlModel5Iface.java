/*
 * Read view over a url node: its url. UrlModel5 implements it.
 */
package app.model;

public interface UrlModel5Iface {
    String getUrl();
}
