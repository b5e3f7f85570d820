/*
 * The media link node type that FieldHolderA.getMessageAF() and FieldHolderAType.getMessageAF()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaLinkNodeType {
}
