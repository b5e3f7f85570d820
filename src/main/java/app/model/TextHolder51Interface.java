/*
 * Typed access to the text node (TextNode83Interface). TextHolder51 implements it.
 */
package app.model;

public interface TextHolder51Interface {
    TextNode83Interface getTextNode();
}
