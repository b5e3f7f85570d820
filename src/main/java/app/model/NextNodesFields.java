/*
 * Typed access to the next nodes (GroupNodeApi). Implemented by NextNodesNode.
 */
package app.model;

public interface NextNodesFields {
    GroupNodeApi getNextNodes();
}
