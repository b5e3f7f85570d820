/*
 * Nests a story subtree typed as TopicTagsOwner, which TopicTagsBuilder.setGroupPostTopicTags
 * returns, and passes itself to the inherited consistency helper.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StoryFieldBuilder extends GraphModelBuilderBase
    implements StoryHolder2ApplyConsistency {

  public StoryFieldBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setStory(TopicTagsOwner story) {
    setTreeBuilder("story", "story", "story", (GraphTreeBuilder) story);
  }
}
