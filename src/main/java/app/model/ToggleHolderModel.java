/*
 * Shared supertype of the toggle kinds. They have no member in common, so it declares none. The kinds
 * are ToggleHolderModelFlagView, ToggleHolderModelToggleContainer and ToggleHolder4Model.
 */
package app.model;

public interface ToggleHolderModel {
}
