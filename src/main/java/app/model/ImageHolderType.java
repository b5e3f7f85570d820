/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolderTypeImageList and ImageNodeViewType.
 */
package app.model;

public interface ImageHolderType {
}
