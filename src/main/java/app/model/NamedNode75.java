/*
 * Read view over a named node: its title, plus the textNode() call. NamedNodeImpl3 implements it.
 */
package app.model;

public interface NamedNode75 {
    String getTitle();
    TextNode174 textNode();
}
