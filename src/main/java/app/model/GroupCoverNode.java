/*
 * Wrapper whose single getter returns its optional child node as a CommentNode, or null when the
 * child is absent.
 */
package app.model;

public final class GroupCoverNode extends BaseModel implements CoverHolder4CoverInfo {
   public GroupCoverNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final CommentLike getCoverInfo() {
      RawNode node = this.node.getTreeValue(3386882);
      return node != null ? new CommentNode(node, 0) : null;
   }
}
