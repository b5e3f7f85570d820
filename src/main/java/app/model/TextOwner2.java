/*
 * Read view over a text owner node: its text. TextNode173 is its implementation; NameNode31 reads it.
 */
package app.model;

public interface TextOwner2 {
    String getText();
}
