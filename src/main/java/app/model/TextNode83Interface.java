/*
 * Typed access to the text. Implemented by TextNode83; TextHolder51 reads it.
 */
package app.model;

public interface TextNode83Interface {
    String getText();
}
