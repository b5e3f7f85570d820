/*
 * Typed access to the text. GestureLabel implements it, and GestureLabelHolder uses it.
 */
package app.model;

public interface GestureLabelModel {
    String getText();
}
