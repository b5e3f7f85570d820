/*
 * The secondary image type that ImagePairModel.getSecondaryImage() and
 * ImagePairType.getSecondaryImage() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SecondaryImageType {
}
