/*
 * Read view over an item ref model api page link node: its page link (PageLinkModel). One kind of
 * ItemRefModelApi; ItemRef implements it.
 */
package app.model;

public interface ItemRefModelApiPageLink extends ItemRefModelApi {
    PageLinkModel getPageLink();
}
