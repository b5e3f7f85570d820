/*
 * Read view over a node metadata node: its shape b (ScoreValue). It is the ShapeHolderB kind that
 * NodeMetadataView implements. FilterNode and FlagsEntryNode hold it as ShapeHolderB.
 */
package app.model;

public interface NodeMetadataViewB extends ShapeHolderB {
    ScoreValue getShapeB();
}
