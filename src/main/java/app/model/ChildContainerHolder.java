/*
 * Exposes the child (ChildNode). One kind of ChildHolder; ChildContainer and SingleChildHolder
 * implement it. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildContainerHolder extends ChildHolder {
    ChildNode getChild();
}
