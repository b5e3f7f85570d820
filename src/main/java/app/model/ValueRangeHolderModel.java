/*
 * Typed access to the value range node (ValueRangeNodeModel). ValueRangeHolder implements it.
 */
package app.model;

public interface ValueRangeHolderModel {
    ValueRangeNodeModel getValueRangeNode();
}
