/*
 * Declares the same getters as HasDisplayTextAndSelection but is a separate, non-assignable type;
 * HasChoicesAndDefault uses this one.
 */
package app.model;

public interface HasDisplayTextAndSelectionAlt extends Node {
    String getDisplayText();

    boolean isSelected();
}
