/*
 * Typed access to the story (StoryInfoModel). It is the StoryInfoProvider kind that StoryInfo4
 * implements. LinkNode97 and NamedRef4 hold it as StoryInfoProvider.
 */
package app.model;

public interface StoryInfo4Provider extends StoryInfoProvider {
    StoryInfoModel getStory();
}
