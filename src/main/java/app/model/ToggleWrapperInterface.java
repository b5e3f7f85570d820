/*
 * Common type of the toggle wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ToggleWrapperInterfaceItem, ToggleWrapperInterfaceToggleHolder and
 * ToggleWrapperInterfaceToggleNode.
 */
package app.model;

public interface ToggleWrapperInterface {
}
