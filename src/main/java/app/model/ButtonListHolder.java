/*
 * Common type of the button list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonHolderAHolder, ButtonListHolderButtons and ButtonListHolderOverlays.
 */
package app.model;

public interface ButtonListHolder {
}
