/*
 * Read view over a url api link label node: its link label and uri. It is the UrlApi kind that
 * LinkItemModel implements. CompositeNode and RangeNode42 hold it as UrlApi.
 */
package app.model;

public interface UrlApiLinkLabel extends UrlApi {
    String getLinkLabel();
    String getUri();
}
