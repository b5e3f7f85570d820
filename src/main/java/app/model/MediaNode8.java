/*
 * Supplies the loaded check by wrapping an optional child tree in EnabledNode4. If the child is
 * absent, the result is null.
 */
package app.model;

public final class MediaNode8 extends BaseModel implements LoadedCheckSource {
   public MediaNode8(TreeNode tree) {
      super(tree);
   }

   public MediaNode8(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final LoadedCheck provideLoadedCheck() {
      TreeNode sub = tree.getTreeField(-1409818158);
      TreeNode node = sub;
      return sub != null ? new EnabledNode4(node, 0) : null;
   }
}
