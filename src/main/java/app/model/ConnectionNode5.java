/*
 * Exposes one paginated connection built from a graph node, or null when that graph node is
 * absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionNode5 extends BaseModel implements SubscribeStatusHolder  {
  public ConnectionNode5(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final PaginableList getConnection() {
    GraphNode graphNode = nodeStore.getGraphNode(-1691015500);
    if (graphNode != null) {
      // Built with PageSizeArg value 28, distinct from the values in PaginatedListNode5 and
      // MediaHolderNode6.
      return PaginableListFactory.create(graphNode, new PageSizeArg(28));
    }
    return null;
  }

  public ConnectionNode5(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
