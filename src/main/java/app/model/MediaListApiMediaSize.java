/*
 * Typed access to the mediaList() and mediaSize() calls. One kind of MediaListApi; MediaListHolder5
 * implements it.
 */
package app.model;

public interface MediaListApiMediaSize extends MediaListApi {
    MediaItemApi mediaList();
    SizeApiSizeValue mediaSize();
}
