package app.model;

/**
 * Same methods as HasDisplayTextAndSelectionAlt but a separate type; the two aren't assignable to
 * each other.
 */
public interface HasDisplayTextAndSelection extends BaseNode {
    String getDisplayText();

    boolean isSelected();
}
