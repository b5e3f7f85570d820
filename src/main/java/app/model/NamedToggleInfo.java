/*
 * Exposes the kind (ToggleKind), display text, id and name, plus the pinned, hidden and default flags.
 * Implemented by NamedToggleNode.
 */
package app.model;

public interface NamedToggleInfo {
    ToggleKind getKind();
    String getDisplayText();
    boolean isPinned();
    boolean isHidden();
    boolean isDefault();
    String getId();
    String getName();
}
