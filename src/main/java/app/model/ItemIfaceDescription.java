/*
 * Exposes the description, level (ItemLevel), location and 3 more fields. One kind of ItemIface;
 * ItemWrapper13 implements it. BlobWrapper and ItemWrapperModel3 hold it as ItemIface.
 */
package app.model;

public interface ItemIfaceDescription extends ItemIface {
    String getDescription();
    ItemLevel getLevel();
    String getLocation();
    int getSize();
    String getId();
    String getName();
}
