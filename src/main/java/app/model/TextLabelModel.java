/*
 * Typed access to the text. TextLabel9 implements it; ResultBody passes it around.
 */
package app.model;

public interface TextLabelModel {
    String getText();
}
