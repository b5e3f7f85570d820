/*
 * Shared supertype of the photo meta ref kinds. They have no member in common, so it declares none.
 * The kinds are PhotoMetaRefPhotoTitle and PhotoMetaRefTagLabel.
 */
package app.model;

public interface PhotoMetaRef {
}
