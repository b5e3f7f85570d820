/*
 * Wraps a tree node as a named item: the name is read as a string field, and the optional
 * named-info child is wrapped only when the node has it, otherwise null.
 */
package app.model;

public final class FeedItemRef extends BaseModel implements FeedItemRefHolder {

   public FeedItemRef(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final NamedInfoData getNamedInfoData() {
      final RawNode treeNode = node.getTree(1585356430);
      return treeNode != null ? new MediaListWrapper2(treeNode, 0) : null;
   }

   @Override
   public final String getName() {
      return node.getStringValue(3373707);
   }
}
