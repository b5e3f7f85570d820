/*
 * Common type of the action target kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionAKind and ActionNodeAKind.
 */
package app.model;

public interface ActionTargetA {
}
