/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageInfoHolderNodeHolder and ImageInfoHolderImageSize.
 */
package app.model;

public interface ImageInfoHolder {
}
