/*
 * Read view over a has icon icon node: its icon (LayoutBase), icon type (ItemType) and id. One kind of
 * HasIcon; IconHolder2 implements it.
 */
package app.model;

public interface HasIconIconType extends HasIcon {
    LayoutBase getIcon();
    ItemType getIconType();
    String getId();
}
