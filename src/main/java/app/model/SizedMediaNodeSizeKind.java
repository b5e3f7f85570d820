/*
 * What callers read from a sized media node size kind: its size kind (HeaderStyleType) and size index.
 * One kind of SizedMediaNode; TagNodeRef implements it. LyricsContainerNode and TagNode6 hold it as
 * SizedMediaNode.
 */
package app.model;

public interface SizedMediaNodeSizeKind extends SizedMediaNode {
    HeaderStyleType getSizeKind();
    int getSizeIndex();
}
