/*
 * Read view over a text node: its text range. It is the TextRangeHolder kind that TextNode27
 * implements.
 */
package app.model;

public interface TextNode27Holder extends TextRangeHolder {
    MediaGroupApi getTextRange();
}
