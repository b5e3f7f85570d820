/*
 * Common type of the slot node kinds, which share no members; holders keep any of them as this type.
 * The kinds are SlotNodeSpecMetrics and SlotNode5Spec.
 */
package app.model;

public interface SlotNodeSpec {
}
