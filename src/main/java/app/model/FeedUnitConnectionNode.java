/*
 * Mirrors FeedConnectionNode for feed units. It uses the same page-info and feed-unit keys, but
 * its group list holds MediaRefHolder items and it has a BodyListNode in place of an action list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedUnitConnectionNode extends ContextNode implements FeedUnitHomeApi {
  public FeedUnitConnectionNode(int typeId, int[] values) {
    super(typeId, values);
  }

  /**
   * Unlike FeedConnectionNode, this page info has no variable check and uses the non-nullable
   * reinterpret reader.
   */
  @Override
  public ContainerRootApi getPageInfo() {
    return (ContainerRootApi)this.getCachedReinterpret(-1316109647, ContainerRootNode.class, 866423770);
  }

  @Override
  public ChildContainerApiB getFeedUnit() {
    return (ChildContainerApiB)this.getCachedReinterpret(-2085574228, FeedUnitNode.class, -1679148653);
  }

  @Override
  public PaginableList getGroupFeedConnection() {
    return this.getCachedPaginableTreeList("group_feed_connection", MediaRefHolder.class, -508399922);
  }

  @Override
  public FeedUnitListApi getBodyList() {
    return (FeedUnitListApi)this.getCachedNullableTree(327169869, BodyListNode.class, -655078639);
  }
}
