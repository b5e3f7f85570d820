/*
 * Typed access to the text. CaptionTextNode2 implements it.
 */
package app.model;

public interface CaptionTextNodeInterface {
    String getText();
}
