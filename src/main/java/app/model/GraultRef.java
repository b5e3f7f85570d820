/*
 * Marker for grault ref nodes; it adds no members. Implemented by EmptyNode311 and OrionActionNode;
 * GraultHolderNode and InnerNode4 pass it around.
 */
package app.model;

public interface GraultRef {
}
