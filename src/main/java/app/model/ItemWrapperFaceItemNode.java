/*
 * What callers read from an item wrapper face item node: its item node (Category). It is the
 * ItemWrapperFace kind that ItemWrapperNode5 implements.
 */
package app.model;

public interface ItemWrapperFaceItemNode extends ItemWrapperFace {
    Category getItemNode();
}
