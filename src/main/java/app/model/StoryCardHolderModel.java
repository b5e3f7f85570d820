/*
 * The story card holder model that NamedItemA.getThumbnail() and NamedItemAModel.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryCardHolderModel {
}
