/*
 * Typed access to the link. One kind of UrlApi; Url2 implements it. CompositeNode and RangeNode42 hold
 * it as UrlApi.
 */
package app.model;

public interface Url2Api extends UrlApi {
    String getLink();
}
