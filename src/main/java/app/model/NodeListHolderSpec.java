/*
 * Shared supertype of the node list kinds. They have no member in common, so it declares none. The
 * kinds are NodeListHolderSpecNodeListSource, NodeListHolder6Spec, NodeListHolderSpecPrimaryNode,
 * NodeListHolderSpecListName, NodeListHolderSpecWrapAll and NodeListWrapper9Spec. It stands apart from
 * the NodeListHolder class.
 */
package app.model;

public interface NodeListHolderSpec extends Node {
}
