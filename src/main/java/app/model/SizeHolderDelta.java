/*
 * Shared supertype of the size holder delta kinds. They have no member in common, so it declares none.
 * The kinds are ReelsCountNodeDelta and SettingsNode22Delta.
 */
package app.model;

public interface SizeHolderDelta {
}
