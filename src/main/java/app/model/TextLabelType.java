/*
 * Read view over a text label node: its text. TextLabel11 implements it.
 */
package app.model;

public interface TextLabelType {
    String getText();
}
