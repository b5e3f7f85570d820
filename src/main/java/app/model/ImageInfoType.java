/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageInfoTypeWidth and ImageInfoTypeImageSize.
 */
package app.model;

public interface ImageInfoType {
}
