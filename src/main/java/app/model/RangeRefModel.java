/*
 * The range ref contract, giving the start node (StartNodeModel) and end node (EndNodeModel).
 * RangeRef2 implements it; RangeNode25 reads it.
 */
package app.model;

public interface RangeRefModel {
    StartNodeModel getStartNode();
    EndNodeModel getEndNode();
}
