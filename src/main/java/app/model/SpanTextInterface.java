/*
 * Exposes the text. TextNode64 is its implementation; SpanNode3 passes it around.
 */
package app.model;

public interface SpanTextInterface {
    String getText();
}
