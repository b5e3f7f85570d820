/*
 * Declares a BaseNode subtype with text and value strings, a visible flag and two nested style
 * objects.
 */
package app.model;

public interface Label4 extends Node {
    DecorationType getDecoration();
    LabelBorderStyle getBorderStyle();
    boolean isVisible();
    String getText();
    String getValue();
}
