/*
 * Exposes page info, a feed unit, an actor, a paginable group list and an action list, each
 * through one ContextNode reader with fixed keys. Only getPageInfo depends on a query variable
 * rather than only on the node's own data, and the group list is read under a string key rather
 * than an int key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedConnectionNode extends ContextNode implements HomeFeedPageInfo {
  public FeedConnectionNode(int typeId, int[] values) {
    super(typeId, values);
  }

  /**
   * Boolean.valueOf(false).equals gives false for a variable that reads as true or null, so in
   * those cases the field is fetched.
   */
  @Override
  public ContainerRootApi getPageInfo() {
    // Null only when the query variable is explicitly set to false.
    return Boolean.valueOf(false).equals(this.getBooleanVariable(StringTable.get(413))) ? null : (ContainerRootApi)this.getCachedNullableReinterpret(-1316109647, ContainerRootNode.class, 866423770);
  }

  @Override
  public ChildContainerApiB getFeedUnit() {
    return (ChildContainerApiB)this.getCachedReinterpret(-2085574228, FeedUnitNode.class, -1679148653);
  }

  @Override
  public MediaNodeFields getActor() {
    return (MediaNodeFields)this.getCachedNullableTree(1282072414, MediaNode19.class, -1079184112);
  }

  @Override
  public PaginableList getGroupFeedConnection() {
    return this.getCachedPaginableTreeList("group_feed_connection", MediaInfoHolder.class, 459647086);
  }

  @Override
  public SearchResultsActionButton getActionList() {
    return (SearchResultsActionButton)this.getCachedNullableTree(327169869, ActionListNode9.class, 1275711919);
  }
}
