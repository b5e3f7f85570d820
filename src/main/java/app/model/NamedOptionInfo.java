/*
 * Typed access to the kind (ToggleKind), display text, id and name, plus the pinned and default flags.
 * NamedOptionNode2 implements it.
 */
package app.model;

public interface NamedOptionInfo {
    ToggleKind getKind();
    String getDisplayText();
    boolean isPinned();
    boolean isDefault();
    String getId();
    String getName();
}
