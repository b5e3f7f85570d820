/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleHolderEnabled, ToggleHolder19Holder, ToggleHolderToggleState,
 * ToggleHolderToggleNode, ToggleHolderToggleReinterpret, ToggleHolderActive, ToggleHolderKey,
 * ToggleNode22Holder, ToggleHolderToggleA and ToggleHolderOpen.
 */
package app.model;

public interface ToggleHolder {
}
