/*
 * Typed access to the photo list (ViewerEdgeGroupApi). PhotoListNode is its implementation;
 * PhotoListHolder and UserRef2 read it.
 */
package app.model;

public interface UserApi {
    ViewerEdgeGroupApi getPhotoList();
}
