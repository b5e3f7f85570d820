/*
 * What callers read from an item wrapper face nested: its nested j (ItemSource). It is the
 * ItemWrapperFace kind that NestedHolderJ implements.
 */
package app.model;

public interface ItemWrapperFaceNestedJ extends ItemWrapperFace {
    ItemSource getNestedJ();
}
