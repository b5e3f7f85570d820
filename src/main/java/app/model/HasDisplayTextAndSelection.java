/*
 * Node contract exposing display text and a selected flag.
 */
package app.model;

public interface HasDisplayTextAndSelection extends Node {
    String getDisplayText();

    boolean isSelected();
}
