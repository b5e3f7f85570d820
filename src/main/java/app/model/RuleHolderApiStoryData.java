/*
 * Exposes the story data (RuleRootApi). One kind of RuleHolderApi; StoryNodeA implements it.
 */
package app.model;

public interface RuleHolderApiStoryData extends RuleHolderApi {
    RuleRootApi getStoryData();
}
