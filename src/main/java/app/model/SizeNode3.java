/*
 * Provides the size by wrapping an optional child tree in PaginatedList2, or returns null when the
 * child is missing.
 */
package app.model;

public final class SizeNode3 extends BaseModel implements SizeProvider {
   public SizeNode3(TreeNode tree) {
      super(tree);
   }

   public SizeNode3(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final PaginatedListApiCursor getSize() {
      RawNode sub = tree.getTreeField(940005900);
      RawNode node = sub;
      return sub != null ? new PaginatedList2(node, 0) : null;
   }
}
