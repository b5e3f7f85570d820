/*
 * Read view over a has text node: its text. Implemented by TextNode410 and TextNode412, and
 * ComponentWrapper2 and ComposedNode4 use it.
 */
package app.model;

public interface HasText4 {
    String getText();
}
