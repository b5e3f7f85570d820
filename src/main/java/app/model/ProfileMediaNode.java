/*
 * Wrapper whose single getter returns its optional child node as a LinkTargetNode, or null when
 * the child is absent.
 */
package app.model;

public final class ProfileMediaNode extends BaseModel implements LinkWrapperApiMediaNode {
   public ProfileMediaNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final LinkTargetApi3 getMediaNode() {
      RawNode node = this.node.getTreeValue(3386882);
      return node != null ? new LinkTargetNode8(node, 0) : null;
   }
}
