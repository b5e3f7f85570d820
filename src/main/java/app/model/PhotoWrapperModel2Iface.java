/*
 * What callers read from a photo wrapper: its photo list (PhotoListModelIface). Implemented by
 * PhotoWrapperModel2.
 */
package app.model;

public interface PhotoWrapperModel2Iface {
    PhotoListModelIface getPhotoList();
}
