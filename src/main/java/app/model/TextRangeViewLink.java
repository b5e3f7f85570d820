/*
 * Read view over a text range view link node: its link (LinkUrlView). It is the TextRangeView kind
 * that TextRange3 implements.
 */
package app.model;

public interface TextRangeViewLink extends TextRangeView {
    LinkUrlView getLink();
}
