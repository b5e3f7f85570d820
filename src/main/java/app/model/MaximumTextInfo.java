/*
 * Read view over a maximum text node: its text. TextNode310 implements it, and ActionHolder28 uses it.
 */
package app.model;

public interface MaximumTextInfo {
    String getText();
}
