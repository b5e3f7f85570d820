/*
 * The entity story node that EntityModel3.getEntityStory() and EntityInterface.getEntityStory()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityStoryNode {
}
