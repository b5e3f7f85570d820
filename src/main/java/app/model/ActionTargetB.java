/*
 * Common type of the action target kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionBKind and ActionNodeB3B.
 */
package app.model;

public interface ActionTargetB {
}
