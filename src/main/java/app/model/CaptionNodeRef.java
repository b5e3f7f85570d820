/*
 * The caption node ref that TreeCaptionNode.getCaption() and CaptionApiHasLabel.getCaption()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionNodeRef {
}
