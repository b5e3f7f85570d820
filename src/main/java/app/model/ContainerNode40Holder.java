/*
 * Typed access to the child (InnerHolder). It is the ChildHolder kind that ContainerNode40 implements.
 * AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ContainerNode40Holder extends ChildHolder {
    InnerHolder getChild();
}
