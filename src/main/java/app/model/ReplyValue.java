/*
 * Typed access to the text. Implemented by TextNode169, and ReplyNode6 uses it.
 */
package app.model;

public interface ReplyValue {
    String getText();
}
