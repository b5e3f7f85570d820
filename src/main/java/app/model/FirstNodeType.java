/*
 * The first node type that MultiHolder3.getFirstNode(), NodeListHolder11.getFirstNode() and
 * MultiHolderType.getFirstNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FirstNodeType {
}
