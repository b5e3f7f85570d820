/*
 * The item ref view that ItemNode26.getItemRef() and ItemViewItemRef.getItemRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemRefView {
}
