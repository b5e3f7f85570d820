/*
 * Typed access to the text. Implemented by Text4 and TextNode2; Card4 and EventGroupNode read it.
 */
package app.model;

public interface TextView2 {
    String getText();
}
