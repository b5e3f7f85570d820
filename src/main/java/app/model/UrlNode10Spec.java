/*
 * Typed access to the url. One kind of UrlModelSpec; UrlNode10, UrlNode18 and UrlNode19 implement it.
 */
package app.model;

public interface UrlNode10Spec extends UrlModelSpec {
    String getUrl();
}
