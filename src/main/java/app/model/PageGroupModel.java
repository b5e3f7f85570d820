/*
 * The page group contract, giving the item group (ItemGroupProvider), uri link provider and type name.
 * TypedRef3 implements it, and OverlayNode2 uses it.
 */
package app.model;

public interface PageGroupModel {
    ItemGroupProvider getItemGroup();
    UriLinkProvider getUriLinkProvider();
    String getTypeName();
}
