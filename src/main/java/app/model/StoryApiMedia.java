/*
 * The story api media contract, giving the media (StoryListHolder3Api) and id. It is the StoryApi kind
 * that Story3 implements. StoryGroup and StoryHolder12 hold it as StoryApi.
 */
package app.model;

public interface StoryApiMedia extends StoryApi {
    StoryListHolder3Api getMedia();
    String getId();
}
