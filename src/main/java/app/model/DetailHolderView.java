/*
 * Common type of the detail kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailHolder4View and DetailHolderViewToggleNode.
 */
package app.model;

public interface DetailHolderView {
}
