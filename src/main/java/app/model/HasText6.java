/*
 * Read view over a has text node: its text. TextNode610 implements it, and ItemImage uses it.
 */
package app.model;

public interface HasText6 {
    String getText();
}
