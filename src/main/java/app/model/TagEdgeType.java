/*
 * What callers read from a tag edge: its tag item (TagType3). Implemented by TagEdge, and PostNode5
 * uses it.
 */
package app.model;

public interface TagEdgeType {
    TagType3 getTagItem();
}
