/*
 * Members shared by all node ref kinds: the node ref (HasIdentifier). The kinds are
 * NodeRefInterfaceConcreteNode and NodeRefInterfaceStoryDetail.
 */
package app.model;

public interface NodeRefInterface {
    HasIdentifier getNodeRef();
}
