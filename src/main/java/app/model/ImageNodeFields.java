/*
 * Shared supertype of the image node fields kinds. They have no member in common, so it declares none.
 * The kinds are ImageNodeFieldsDimensions and ImageNodeFieldsImageData.
 */
package app.model;

public interface ImageNodeFields {
}
