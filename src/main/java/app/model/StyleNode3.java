/*
 * Provides the feature-info result by wrapping an optional child tree in MediaFlags2, or returns
 * null when the child is absent.
 */
package app.model;

public final class StyleNode3 extends BaseModel implements ResultProvider2 {
   public StyleNode3(TreeNode tree) {
      super(tree);
   }

   public StyleNode3(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final FeatureInfo provideResult() {
      TreeNode sub = tree.getTreeField(-1504159541);
      TreeNode node = sub;
      return sub != null ? new MediaFlags2(node, 0) : null;
   }
}
