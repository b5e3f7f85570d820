/*
 * Read view over a flags node: the visible, locked, selectable and hidden flags. Implemented by
 * BoolFlags; ConversationStarterBot and PresetRootNode pass it around.
 */
package app.model;

public interface FlagsNodeModel {
    boolean isVisible();
    boolean isLocked();
    boolean isSelectable();
    boolean isHidden();
}
