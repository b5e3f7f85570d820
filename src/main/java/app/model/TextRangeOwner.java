/*
 * Members shared by all text range owner kinds: the text. The kinds are TextRangeOwnerParagraphs and
 * TextRangeOwnerRangeList.
 */
package app.model;

public interface TextRangeOwner {
    String getText();
}
