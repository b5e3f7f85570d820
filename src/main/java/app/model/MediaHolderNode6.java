/*
 * Pairs a paginated media connection with an optional empty-check child. Each getter returns null
 * when its node is absent, and both read the store afresh per call.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MediaHolderNode6 extends BaseModel implements MediaHolderContractMediaConnection  {
  public MediaHolderNode6(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final PaginableList getMediaConnection() {
    GraphNode graphNode = nodeStore.getGraphNode(373631421);
    if (graphNode != null) {
      // Built with PageSizeArg value 31.
      return PaginableListFactory.create(graphNode, new PageSizeArg(31));
    }
    return null;
  }

  @Override
  public final EmptyCheckApi getMediaEmptyCheck() {
    TreeNode treeNode = nodeStore.getNode(1564102656);
    if (treeNode != null) {
      return new EmptyCheckNode2(treeNode, 0);
    }
    return null;
  }
}
