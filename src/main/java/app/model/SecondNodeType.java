/*
 * The second node type that MultiHolder3.getSecondNode() and MultiHolderType.getSecondNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondNodeType {
}
