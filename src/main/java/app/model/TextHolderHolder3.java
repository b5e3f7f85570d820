/*
 * Typed access to the text node (TextHolder43). Implemented by TextHolderNode3.
 */
package app.model;

public interface TextHolderHolder3 {
    TextHolder43Api getTextNode();
}
