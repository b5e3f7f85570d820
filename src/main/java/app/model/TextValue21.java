/*
 * Read view over a text value node: its text. Implemented by TextNode147, and IdentifiedTextNode4 uses
 * it.
 */
package app.model;

public interface TextValue21 {
    String getText();
}
