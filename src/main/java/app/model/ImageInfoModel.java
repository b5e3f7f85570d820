/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageInfoModelHeight and ImageInfoModelAltText.
 */
package app.model;

public interface ImageInfoModel {
}
