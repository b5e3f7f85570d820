/*
 * Shared supertype of the slot kinds. They have no member in common, so it declares none. The kinds
 * are SlotApiReason, SlotApiReadOptionText and SlotProvider2Api.
 */
package app.model;

public interface SlotApi {
}
