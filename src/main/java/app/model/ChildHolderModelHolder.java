/*
 * What callers read from a child: its child holder (ChildList). One kind of ChildHolder;
 * ChildHolderModel and ChildHolderNode6 implement it. AlbumLookup and ChildModel hold it as
 * ChildHolder.
 */
package app.model;

public interface ChildHolderModelHolder extends ChildHolder {
    ChildList getChildHolder();
}
