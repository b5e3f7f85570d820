/*
 * The photo group api photo list contract, giving the photo list (PhotoListApi). One kind of
 * PhotoGroupApi; PhotoGroup implements it. PhotoHolder6 and SubItemRefHolderAlt hold it as
 * PhotoGroupApi.
 */
package app.model;

public interface PhotoGroupApiPhotoList extends PhotoGroupApi {
    PhotoListApi getPhotoList();
}
