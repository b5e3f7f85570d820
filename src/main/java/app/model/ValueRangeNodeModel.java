/*
 * Exposes the value range child (ValueRangeRefModel). ValueRangeNode is its implementation;
 * ValueRangeHolder passes it around.
 */
package app.model;

public interface ValueRangeNodeModel {
    ValueRangeRefModel getValueRangeChild();
}
