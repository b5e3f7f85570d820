/*
 * Typed access to the name, feed ref (FeedRefUri) and id. One kind of TagsContract; StoryTagsWrapper
 * implements it.
 */
package app.model;

public interface TagsContractName extends TagsContract {
    String getName();
    FeedRefUri getFeedRef();
    String getId();
}
