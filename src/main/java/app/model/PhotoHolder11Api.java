/*
 * Read view over a photo node: its photo (ImageHolderApi). It is the PhotoHolderApi kind that
 * PhotoHolder11 implements. OptionalNodeWrapper25 and PhotoListHolder4 hold it as PhotoHolderApi.
 */
package app.model;

public interface PhotoHolder11Api extends PhotoHolderApi {
    ImageHolderApi getPhoto();
}
