/*
 * The photo contract, giving the photo (FlagValue2). Kept apart from the PhotoHolderModel class;
 * PhotoHolderWrapper2 implements it.
 */
package app.model;

public interface PhotoHolderModelApi {
    FlagValue2 getPhoto();
}
