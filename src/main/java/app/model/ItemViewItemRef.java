/*
 * Exposes the item ref (ItemRefView), name and id, plus the saved flag. It is the ItemView kind that
 * ItemNode26 implements. ItemContainerViewImpl and ItemHolder34 hold it as ItemView.
 */
package app.model;

public interface ItemViewItemRef extends ItemView {
    ItemRefView getItemRef();
    boolean isSaved();
    String getName();
    String getId();
}
