/*
 * The photo list api photos contract, giving the photos (ImmutableList). One kind of PhotoListApi;
 * PhotoList3 implements it. PhotoGroup and SubItemRefHolder hold it as PhotoListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListApiPhotos extends PhotoListApi {
    ImmutableList getPhotos();
}
