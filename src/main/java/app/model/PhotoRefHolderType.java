/*
 * The photo ref contract, giving the photo ref (OptionalBoolean). PhotoRefNode implements it.
 */
package app.model;

public interface PhotoRefHolderType {
    OptionalBoolean getPhotoRef();
}
