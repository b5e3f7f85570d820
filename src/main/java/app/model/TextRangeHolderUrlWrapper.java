/*
 * Typed access to the url wrapper (UrlHolder), offset and length. It is the TextRangeHolder kind that
 * TextRangeWrapper implements.
 */
package app.model;

public interface TextRangeHolderUrlWrapper extends TextRangeHolder {
    UrlHolder getUrlWrapper();
    int getOffset();
    int getLength();
}
