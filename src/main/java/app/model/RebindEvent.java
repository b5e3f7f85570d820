/*
 * The rebind event type that StoryRichTextComponent holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface RebindEvent {
}
