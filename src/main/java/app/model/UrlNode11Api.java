/*
 * Typed access to the url. One kind of UrlApi; UrlNode11 and UrlNode36 implement it. CompositeNode and
 * RangeNode42 hold it as UrlApi.
 */
package app.model;

public interface UrlNode11Api extends UrlApi, DetailsPart {
    String getUrl();
}
