/*
 * Typed access to the container (ItemRefWithLabelType). It is the ItemRefGroupType kind that
 * MediaContainer17 implements.
 */
package app.model;

public interface ItemRefGroupTypeContainer extends ItemRefGroupType {
    ItemRefWithLabelType getContainer();
}
