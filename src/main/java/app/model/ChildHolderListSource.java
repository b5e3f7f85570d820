/*
 * The child holder list contract, giving the list source (ListWithText). One kind of ChildHolder;
 * ChildModel2 implements it. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderListSource extends ChildHolder {
    ListWithText getListSource();
}
