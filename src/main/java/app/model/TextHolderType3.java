/*
 * Read view over a text node: its text. Implemented by PreviewItem and TextHolder20; Content and
 * MessageContent read it.
 */
package app.model;

public interface TextHolderType3 {
    String getText();
}
