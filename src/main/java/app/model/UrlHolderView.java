/*
 * Read view over a url node: its url. UrlHolder17 implements it; PageSetNode passes it around.
 */
package app.model;

public interface UrlHolderView {
    String getUrl();
}
