/*
 * Read view over a caption node: its text. CaptionNode66 implements it.
 */
package app.model;

public interface Caption29 {
    String getText();
}
