/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageSourceApiPreview, ImageSourceApiImageRef and ImageSourceTreeApi.
 */
package app.model;

public interface ImageSourceApi {
}
