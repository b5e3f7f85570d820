/*
 * Exposes the child (ChildValue). It is the ChildHolder kind that ChildHolderNode implements.
 * AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderNodeHolder extends ChildHolder {
    ChildValue getChild();
}
