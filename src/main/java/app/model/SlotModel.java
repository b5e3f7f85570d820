/*
 * Common type of the slot kinds, which share no members; holders keep any of them as this type. The
 * kinds are SlotModelContent and SlotModelLabel.
 */
package app.model;

public interface SlotModel {
}
