/*
 * Exposes the counter node (RosterHolderContract). CounterFieldWrapper is its implementation.
 */
package app.model;

public interface CounterFieldModel {
    RosterHolderContract getCounterNode();
}
