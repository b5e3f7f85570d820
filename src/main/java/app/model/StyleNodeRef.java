/*
 * The style node ref that TreeCaptionNode.getStyle() and CaptionApiHasLabel.getStyle() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleNodeRef {
}
