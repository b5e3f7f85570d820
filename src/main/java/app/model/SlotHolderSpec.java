/*
 * Shared supertype of the slot kinds. They have no member in common, so it declares none. The kinds
 * are SlotHolderSpecTarget and SlotHolderSpecSlotNode.
 */
package app.model;

public interface SlotHolderSpec {
}
