/*
 * The photo node contract, giving the photo payload (MediaCollectionSpec). PhotoNode23 implements it.
 */
package app.model;

public interface PhotoNode23Interface {
    MediaCollectionSpec getPhotoPayload();
}
