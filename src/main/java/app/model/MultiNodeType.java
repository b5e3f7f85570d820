/*
 * The multi node type that MultiRefNode.getMultiNode() and MultiRefIface.getMultiNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MultiNodeType {
}
