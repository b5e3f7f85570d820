/*
 * Read view over a text range view bounds node: its bounds (LinkUrlView). It is the TextRangeView kind
 * that Segment2 implements.
 */
package app.model;

public interface TextRangeViewBounds extends TextRangeView {
    LinkUrlView getBounds();
}
