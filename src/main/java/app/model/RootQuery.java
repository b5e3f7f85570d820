/*
 * Entry point of the model graph. Each query getter asks the store for a node by a type name taken
 * from StringPool plus a key. It wraps that node as a MediaAttachment, ChildContainer or
 * ChildListContainer, or returns null when getTypedNode yields null. getTypeName reports the
 * wrapped node's own type name.
 */
package app.model;

public final class RootQuery extends BaseModel implements RootQueryApi {
  public RootQuery(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final MediaAttachmentApi getTrayQuery() {
    TreeNode treeNode = NodeStore.getTypedNode(StringPool.get(232), -1072345149);
    if (treeNode != null) {
      return new MediaAttachment(treeNode);
    }
    return null;
  }

  @Override
  public final ChildContainerApi getLinkQuery() {
    TreeNode treeNode = NodeStore.getTypedNode(StringPool.get(130), 758372156);
    if (treeNode != null) {
      return new ChildContainer(treeNode);
    }
    return null;
  }

  @Override
  public final ChildListContainerApi getDeltaQuery() {
    TreeNode treeNode = NodeStore.getTypedNode(StringPool.get(86), -1826123678);
    if (treeNode != null) {
      return new ChildListContainer(treeNode);
    }
    return null;
  }

  @Override
  public final String getTypeName() {
    return NodeStore.getTypeName();
  }
}
