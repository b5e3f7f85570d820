/*
 * Typed access to the url. Banner3 implements it.
 */
package app.model;

public interface BannerView {
    String getUrl();
}
