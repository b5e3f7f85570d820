/*
 * Reads one integer viewer count from its node; ProgressBundle builds it through the unchecked
 * two-argument constructor after a null test.
 */
package app.model;

public final class CounterNode11 extends BaseModel implements ViewerCountInfo {

   public CounterNode11(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final int countViewers() {
      return node.getIntValue(-2047897299);
   }

   public CounterNode11(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
