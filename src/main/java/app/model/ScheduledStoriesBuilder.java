/*
 * Sets an id and nests a group scheduled stories subtree typed as NodesHolder, which is what
 * NodesBuilder.setNodes returns; withId chains.
 */
package app.model;

public final class ScheduledStoriesBuilder extends GraphModelBuilderBase
    implements ScheduledOwnerWithId, ScheduledSetter {

  public ScheduledStoriesBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setGroupScheduledStories(NodesHolder groupScheduledStories) {
    // The holder is cast to GraphTreeBuilder, so it must be one at run time or a
    // ClassCastException follows.
    setTreeBuilder("group_scheduled_stories", "group_scheduled_stories", "group_scheduled_stories", (GraphTreeBuilder) groupScheduledStories);
  }

  @Override
  public final ScheduledOwner withId(String id) {
    setString_2("id", id);
    return this;
  }
}
