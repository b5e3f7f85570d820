/*
 * Wrapper whose single getter returns its optional child node as a ReplyNode, or null when the
 * child is absent.
 */
package app.model;

public final class GroupMediaNode extends BaseModel implements GroupMediaNodeHolder {
   public GroupMediaNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ReplyLike getMediaInfo() {
      RawNode node = this.node.getTreeValue(3386882);
      return node != null ? new ReplyNode(node, 0) : null;
   }
}
