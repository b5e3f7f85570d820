/*
 * Exposes two paginated lists read from graph nodes in the inherited nodeStore. Each getter
 * returns null when its graph node is absent; otherwise PaginableListFactory builds a new
 * PaginableList around that node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode5 extends BaseModel implements ShortsPlaybackSettingsTypeFriendsList  {
  public PaginatedListNode5(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final PaginableList getFriendsList() {
    GraphNode graphNode = nodeStore.getGraphNode(-1483090445);
    if (graphNode != null) {
      // Each getter passes its own PageSizeArg value, 26 here and 27 for followers, so the two
      // lists never share a config instance.
      return PaginableListFactory.create(graphNode, new PageSizeArg(26));
    }
    return null;
  }

  @Override
  public final PaginableList getFollowersList() {
    GraphNode graphNode = nodeStore.getGraphNode(104889626);
    if (graphNode != null) {
      return PaginableListFactory.create(graphNode, new PageSizeArg(27));
    }
    return null;
  }

  public PaginatedListNode5(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
