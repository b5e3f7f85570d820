/*
 * Shared supertype of the consumable settable kinds. They have no member in common, so it declares
 * none. The kinds are ConsumableSettablePublishConsistency and ConsumableSettableApplyConsistency.
 */
package app.model;

public interface ConsumableSettable {
}
