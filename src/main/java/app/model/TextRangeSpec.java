/*
 * What callers read from a text range: its style range (HeaderStyleType), range offset and length.
 * TextRange2 implements it.
 */
package app.model;

public interface TextRangeSpec {
    HeaderStyleType getStyleRange();
    int getRangeOffset();
    int getLength();
}
