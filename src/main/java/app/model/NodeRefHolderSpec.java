/*
 * Common type of the node ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeRefHolder11Spec, NodeRefHolderImplSpec, NodeRefWrapper4Spec and
 * NodeRefWrapper5Spec. It stands apart from the NodeRefHolder class.
 */
package app.model;

public interface NodeRefHolderSpec {
}
