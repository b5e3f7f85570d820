/*
 * What callers read from a text entry node entry: its text. One kind of TextEntry; TextEntryNode and
 * TextNode35 implement it. ContentNode36 and PostNode hold it as TextEntry.
 */
package app.model;

public interface TextEntryNodeEntry extends TextEntry {
    String getText();
}
