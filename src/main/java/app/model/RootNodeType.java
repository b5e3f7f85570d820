/*
 * The root node type that RootNodeModel.getRootNode() and RootNodeModelSpec.getRootNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RootNodeType {
}
