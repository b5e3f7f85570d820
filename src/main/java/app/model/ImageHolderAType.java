/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolderATypeLink and ImageHolderATypeImageInfo.
 */
package app.model;

public interface ImageHolderAType {
}
