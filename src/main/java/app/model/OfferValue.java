/*
 * The image that ImageNode32.getImage() returns. ImageNode32 reinterprets its child as an OfferItem,
 * which implements it; nothing reads a member of it through this type, so it declares none.
 */
package app.model;

public interface OfferValue {
}
