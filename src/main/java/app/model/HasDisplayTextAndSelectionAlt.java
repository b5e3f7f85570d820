package app.model;

/**
 * HasChoicesAndDefault.getDefaultChoice returns this type, not HasDisplayTextAndSelection.
 */
public interface HasDisplayTextAndSelectionAlt extends BaseNode {
    String getDisplayText();

    boolean isSelected();
}
