/*
 * Common type of the chip kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChipViewSource and ChipViewEndCursor.
 */
package app.model;

public interface ChipView {
}
