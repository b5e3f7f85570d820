/*
 * Exposes the kind (ItemKind2), detail (HasDetail), style (ItemStyle) and 11 more fields. It is the
 * HasItem kind that ItemNode48 implements. ItemHolderNode15 holds it as HasItem.
 */
package app.model;

public interface HasItemKind extends HasItem {
    ItemKind2 getKind();
    HasDetail getDetail();
    ItemStyle getStyle();
    ItemStyle getAlignment();
    ItemPosition getPosition();
    String getLabel();
    HasUri2 getLink();
    String getHint();
    String getSummary();
    String getFootnote();
    HasText getIcon();
    HasText2 getImage();
    String getTooltip();
    String getUrl();
}
