/*
 * The text prompt model that ItemListNode31.getAvatarNode() and
 * ItemListModelApiLabelG.getAvatarNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TextPromptModel {
}
