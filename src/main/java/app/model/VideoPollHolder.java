/*
 * Looks up the button child with the type name VideoPollEventNode and wraps it as a VideoPollNode,
 * or returns null when the lookup finds nothing.
 */
package app.model;

public final class VideoPollHolder extends BaseModel implements VideoPollHolder7 {

   public VideoPollHolder(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ButtonBase getButton() {
      final TreeNode treeNode = node.getTreeOfType("VideoPollEventNode", 683167421);
      return treeNode != null ? new VideoPollNode(treeNode, 0) : null;
   }
}
