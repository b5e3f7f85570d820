/*
 * Gives access to a required story-list child of its node.
 */
package app.model;

import app.model.Preconditions;

public final class StoryListHolder4 extends BaseModel implements StoryListHolderApi, CounterContract {
  public StoryListHolder4(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public StoryListApi getStoryList() {
    RawNode node = rawNode.getRequiredNode(439376741);
    // getRequiredNode's result goes to the checking StoryList3 constructor, so a null would be
    // rejected there rather than returned.
    return new StoryList3(node);
  }

  // Variant without the null check.
  public StoryListHolder4(RawNode node, int i) {
    super(node);
  }
}
