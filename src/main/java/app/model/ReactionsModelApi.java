/*
 * The reactions that StoryReactionsModel.getReactions() returns: StoryReactionsNode gives a photo set
 * wrapper (PhotoSetWrapperSpec). Its users only hold it, so it declares no members. It stands apart
 * from the ReactionsModel class.
 */
package app.model;

public interface ReactionsModelApi {
}
