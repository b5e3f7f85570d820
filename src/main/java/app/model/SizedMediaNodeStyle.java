/*
 * The sized media node style contract, giving the style (HeaderStyleType) and offset. One kind of
 * SizedMediaNode; TextRangeNode2 implements it. LyricsContainerNode and TagNode6 hold it as
 * SizedMediaNode.
 */
package app.model;

public interface SizedMediaNodeStyle extends SizedMediaNode {
    HeaderStyleType getStyle();
    int getOffset();
}
