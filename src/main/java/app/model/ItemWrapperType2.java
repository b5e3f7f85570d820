/*
 * The item wrapper contract, giving the item container (ItemContainerType). ItemContainer11 implements
 * it; ItemWrapper28 passes it around.
 */
package app.model;

public interface ItemWrapperType2 {
    ItemContainerType getItemContainer();
}
