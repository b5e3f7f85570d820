/*
 * Read view over an url api node: its url. One kind of UrlApi; UrlNode4 implements it.
 */
package app.model;

public interface UrlApiUrl extends UrlApi {
    String getUrl();
}
