/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleHolderInterfaceMode, ToggleHolderInterfaceLike, ToggleHolder8Interface and
 * ToggleHolderInterfaceToggleState.
 */
package app.model;

public interface ToggleHolderInterface {
}
