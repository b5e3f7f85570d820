/*
 * The rule root api that StoryNodeA.getStoryData() and RuleHolderApiStoryData.getStoryData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RuleRootApi {
}
