/*
 * The url api link contract, giving the link (StatusHolder) and url. It is the UrlApi kind that
 * LinkWrapper19 implements. CompositeNode and RangeNode42 hold it as UrlApi.
 */
package app.model;

public interface UrlApiLink extends UrlApi {
    StatusHolderStatusData getLink();
    String getUrl();
}
