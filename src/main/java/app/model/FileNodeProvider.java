/*
 * The file node provider that FileNodeBuilder.getFileNode() and FileNodeSetter.getFileNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FileNodeProvider {
}
