/*
 * What callers read from a share sheet text node: its text. It is the TextIface kind that
 * ShareSheetTextNode, TextItem22, TextModel18, TextNode155, TextNode166 and TextTree7 implement.
 * CompositeNodeTree2 and TextHolder76 hold it as TextIface.
 */
package app.model;

public interface ShareSheetTextNodeIface extends TextIface {
    String getText();
}
