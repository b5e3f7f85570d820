/*
 * Read view over a header info api header title node: its header title, header subtitle, header promo
 * (HasNodeFFHolder) and 3 more fields. One kind of HeaderInfoApi; ReelHeaderNode implements it.
 */
package app.model;

public interface HeaderInfoApiHeaderTitle extends HeaderInfoApi {
    String getHeaderTitle();
    String getHeaderSubtitle();
    HasNodeFFHolder getHeaderPromo();
    String getHeaderAction();
    PromoEdge getHeaderPromoEdge();
    String getTitle();
}
