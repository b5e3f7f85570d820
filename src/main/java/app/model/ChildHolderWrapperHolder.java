/*
 * What callers read from a child holder wrapper: its child. One kind of ChildHolder;
 * ChildHolderWrapper implements it. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderWrapperHolder extends ChildHolder {
    ChildApi getChild();
}
