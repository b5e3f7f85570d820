/*
 * Read view over a text node: its text. Implemented by TextNodeModel6 and TextViewImpl;
 * AccentCustomEditor and AddPlaceholderView pass it around.
 */
package app.model;

public interface TextView {
    String getText();
}
