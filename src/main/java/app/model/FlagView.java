/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagViewChecked, FlagViewFlagOn, FlagViewEnabled, FlagViewFlagged and FlagViewImplView.
 */
package app.model;

public interface FlagView {
}
