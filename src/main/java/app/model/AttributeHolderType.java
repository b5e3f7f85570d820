/*
 * The attribute holder type that StarsRecipientNode.getNode() and StarsRecipientType.getNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttributeHolderType {
}
