/*
 * Typed access to the text. CaptionNode33 is its implementation.
 */
package app.model;

public interface CaptionFields33 {
    String getText();
}
