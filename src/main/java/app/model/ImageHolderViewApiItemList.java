/*
 * Typed access to the item list (ImageView3). One kind of ImageHolderViewApi; ItemListHolderNode10
 * implements it.
 */
package app.model;

public interface ImageHolderViewApiItemList extends ImageHolderViewApi {
    ImageView3 getItemList();
}
