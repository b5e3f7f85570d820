/*
 * Read view over a feed page node: its feed list (ReferenceHolder3), post list (PostListApi), profile
 * link (ActionModel2) and 2 more fields. FeedPage implements it.
 */
package app.model;

public interface FeedPageApi {
    ReferenceHolder3 getFeedList();
    PostListApi getPostList();
    ActionModel2ApiActionNode getProfileLink();
    StoryReelApi getStoryReel();
    String getId();
}
