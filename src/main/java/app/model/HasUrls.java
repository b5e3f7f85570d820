/*
 * The has urls contract, giving the short url, css url, display url and mobile url. UrlHolder16
 * implements it.
 */
package app.model;

public interface HasUrls {
    String getShortUrl();
    String getCssUrl();
    String getDisplayUrl();
    String getMobileUrl();
}
