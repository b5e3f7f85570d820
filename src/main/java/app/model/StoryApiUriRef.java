/*
 * Read view over a story api uri ref node: its uri ref (LinkUriApi), name and id. One kind of
 * StoryApi; StoryModel6 implements it. StoryGroup and StoryHolder12 hold it as StoryApi.
 */
package app.model;

public interface StoryApiUriRef extends StoryApi {
    LinkUriApi getUriRef();
    String getName();
    String getId();
}
