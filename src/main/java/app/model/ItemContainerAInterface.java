/*
 * What callers read from an item container: its item a (KindedItemAInterface), owner ref a
 * (OwnerRefAInterface) and shape (ShapeEnum). ItemContainerA2 implements it.
 */
package app.model;

public interface ItemContainerAInterface {
    KindedItemAInterface getItemA();
    OwnerRefAInterface getOwnerRefA();
    ShapeEnum getShape();
}
