/*
 * Read view over a child holder child node: its child source (ChildSourceB). One kind of ChildHolder;
 * ChildHolderView and PhotoTreeWrapper implement it. AlbumLookup and ChildModel hold it as
 * ChildHolder.
 */
package app.model;

public interface ChildHolderChildSource extends ChildHolder {
    ChildSourceB getChildSource();
}
