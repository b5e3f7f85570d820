/*
 * Common type of the button item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonItemButtonType and ButtonItemDisplayText.
 */
package app.model;

public interface ButtonItem {
}
