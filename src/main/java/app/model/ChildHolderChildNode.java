/*
 * What callers read from a child holder child node: its child node (ChildRefApi). One kind of
 * ChildHolder; ChildHolderNode5 implements it. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderChildNode extends ChildHolder {
    ChildRefApi getChildNode();
}
