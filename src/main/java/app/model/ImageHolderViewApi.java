/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolder40Api, ImageHolder5Api, ImageHolderModel2Api and ImageHolderViewApiItemList. It
 * stands apart from the ImageHolderView class.
 */
package app.model;

public interface ImageHolderViewApi {
}
