/*
 * Exposes the setLocalIsSecondLookConsumed() and setLocalIsConsumed() calls. Implemented by
 * ConsumedBuilder and ConsumptionBuilder.
 */
package app.model;

public interface ConsumableSecondLookSettable {
    void setLocalIsSecondLookConsumed(Boolean value);
    void setLocalIsConsumed(Boolean value);
}
