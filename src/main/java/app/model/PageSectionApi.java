/*
 * The page section contract, giving the page header (BoundsValue), page body (ColorValue), list meta
 * (LayoutSection) and 2 more fields. Kept apart from the PageSection class; PageSectionNode2
 * implements it.
 */
package app.model;

public interface PageSectionApi {
    BoundsValue getPageHeader();
    ColorValue getPageBody();
    LayoutSection getListMeta();
    CheckedNode getOptionalPageItem();
    PageLinkItem getOptionalPageLink();
}
