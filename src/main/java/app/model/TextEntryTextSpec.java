/*
 * What callers read from a text entry text: its text entry (TextSource) and text spec (LayoutEnum). It
 * is the TextEntry kind that TextEntryWrapper implements. ContentNode36 and PostNode hold it as
 * TextEntry.
 */
package app.model;

public interface TextEntryTextSpec extends TextEntry {
    TextSource getTextEntry();
    LayoutEnum getTextSpec();
}
