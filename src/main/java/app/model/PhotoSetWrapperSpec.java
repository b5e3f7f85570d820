/*
 * What callers read from a photo set wrapper: its photo set (PhotoWrapperSpec). PhotoSetWrapper is its
 * implementation.
 */
package app.model;

public interface PhotoSetWrapperSpec extends ReactionsModelApi {
    PhotoWrapperSpec getPhotoSet();
}
