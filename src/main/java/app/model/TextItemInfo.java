/*
 * Read view over a text item: its text item (FramePart). TextListHolder7 is its implementation.
 */
package app.model;

public interface TextItemInfo {
    FramePart getTextItem();
}
