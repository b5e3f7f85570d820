/*
 * Typed access to the start value node (StartValueNodeModel) and end value node (EndValueNodeModel).
 * Implemented by ValueRangeRef; ValueRangeNode passes it around.
 */
package app.model;

public interface ValueRangeRefModel {
    StartValueNodeModel getStartValueNode();
    EndValueNodeModel getEndValueNode();
}
