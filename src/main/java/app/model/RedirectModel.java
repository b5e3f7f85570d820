/*
 * Exposes the url. Redirect and UrlNodeA2 implement it.
 */
package app.model;

public interface RedirectModel {
    String getUrl();
}
