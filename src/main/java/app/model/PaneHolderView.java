/*
 * Common type of the pane kinds, which share no members; holders keep any of them as this type. The
 * kinds are PaneHolderViewGroup and PaneHolderViewKind2.
 */
package app.model;

public interface PaneHolderView {
}
