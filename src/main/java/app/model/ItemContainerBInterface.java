/*
 * What callers read from an item container: its item b (KindedItemBInterface), owner ref b
 * (OwnerRefBInterface) and shape (ShapeEnum). Implemented by ItemContainerB3.
 */
package app.model;

public interface ItemContainerBInterface {
    KindedItemBInterface getItemB();
    OwnerRefBInterface getOwnerRefB();
    ShapeEnum getShape();
}
