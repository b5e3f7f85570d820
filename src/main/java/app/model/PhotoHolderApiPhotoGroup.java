/*
 * Read view over a photo holder api photo group node: its photo group (PhotoGroupApi). One kind of
 * PhotoHolderApi; PhotoHolder6 implements it. OptionalNodeWrapper25 and PhotoListHolder4 hold it as
 * PhotoHolderApi.
 */
package app.model;

public interface PhotoHolderApiPhotoGroup extends PhotoHolderApi {
    PhotoGroupApi getPhotoGroup();
}
