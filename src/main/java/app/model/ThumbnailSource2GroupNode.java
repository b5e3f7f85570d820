/*
 * What callers read from a thumbnail source group node: its group node (GroupDetailFields). It is the
 * ThumbnailSource2 kind that TagType implements.
 */
package app.model;

public interface ThumbnailSource2GroupNode extends ThumbnailSource2 {
    GroupDetailFields getGroupNode();
}
