/*
 * Common type of the node wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are NodeWrapper3Spec, NodeWrapperSpecNodeC, NodeWrapper88Spec, NodeWrapperSpecId and
 * NodeWrapperSpecNodes. It stands apart from the NodeWrapper class.
 */
package app.model;

public interface NodeWrapperSpec {
}
