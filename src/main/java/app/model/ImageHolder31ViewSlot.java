/*
 * What callers read from an image holder view slot: the viewSlot() call. One kind of ImageHolder31;
 * ViewSlotWrapper implements it.
 */
package app.model;

public interface ImageHolder31ViewSlot extends ImageHolder31 {
    ImageNode28 viewSlot();
}
