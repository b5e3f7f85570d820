/*
 * What callers read from a story info provider story: its story info model. It is the
 * StoryInfoProvider kind that PageNodeRef2 implements. LinkNode97 and NamedRef4 hold it as
 * StoryInfoProvider.
 */
package app.model;

public interface StoryInfoProviderStoryInfoModel extends StoryInfoProvider {
    StoryInfoModel getStoryInfoModel();
}
