/*
 * The text node contract, giving the text. Implemented by TextNode214, and InfoNode5 uses it.
 */
package app.model;

public interface TextNode214View {
    String getText();
}
