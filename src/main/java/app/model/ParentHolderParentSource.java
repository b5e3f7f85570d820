/*
 * Read view over a parent holder parent node: its parent source. One kind of ParentHolder;
 * ParentHolderView and ThumbnailTreeWrapper implement it. ChildViewHolderH and ImageTree3 hold it as
 * ParentHolder.
 */
package app.model;

public interface ParentHolderParentSource extends ParentHolder {
    ParentSource getParentSource();
}
