/*
 * The story card owner model that NamedItemB.getThumbnail() and NamedItemBModel.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryCardOwnerModel {
}
