/*
 * The user story that UserNode12.getUserStory() and UserNodeSpecInstagramUser.getUserStory()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserStory {
}
