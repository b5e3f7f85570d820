/*
 * Read view over a text node base node: its text. Implemented by TextNode119; TextWrapper35 passes it
 * around.
 */
package app.model;

public interface TextNodeBase {
    String getText();
}
