/*
 * The story node size that SizeNode14.getSize() and SizeNodeBase.getSize() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryNodeSize {
}
