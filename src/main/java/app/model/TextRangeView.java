/*
 * Members shared by all text range kinds: the start and length. The kinds are TextRangeViewBounds and
 * TextRangeViewLink.
 */
package app.model;

public interface TextRangeView {
    int getStart();
    int getLength();
}
