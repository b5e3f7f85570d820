/*
 * The root model api that StoryNodeB.getStoryInfo() and RootHolderApiStoryInfo.getStoryInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RootModelApi {
}
