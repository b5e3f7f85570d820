/*
 * The event node ref that StoryNode41.getEventNode() and StoryFieldsApiItemWrapper.getEventNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventNodeRef {
}
