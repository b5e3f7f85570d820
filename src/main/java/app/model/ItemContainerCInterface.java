/*
 * Exposes the item c (KindedItemCInterface), owner ref c (OwnerRefCInterface) and shape (ShapeEnum).
 * ItemContainerC2 implements it.
 */
package app.model;

public interface ItemContainerCInterface {
    KindedItemCInterface getItemC();
    OwnerRefCInterface getOwnerRefC();
    ShapeEnum getShape();
}
