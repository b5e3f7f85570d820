/*
 * Typed access to the url kind and uri. It is the UrlApi kind that UrlNode9 implements. CompositeNode
 * and RangeNode42 hold it as UrlApi.
 */
package app.model;

public interface UrlApiUrlKind extends UrlApi {
    String getUrlKind();
    String getUri();
}
