/*
 * Exposes an optional timer child wrapped as a CreatorBioDefaultNode, or null when the node lacks
 * it; the two-argument constructor omits the null check.
 */
package app.model;

public final class TimerHolder2 extends BaseModel implements TimerSourceFindTimer, DetailValue {

   public TimerHolder2(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final CreatorBioDefault findTimer() {
      final RawNode treeNode = node.getTree(-316699761);
      return treeNode != null ? new CreatorBioDefaultNode(treeNode, 0) : null;
   }

   public TimerHolder2(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
