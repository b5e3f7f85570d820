/*
 * Looks up an optional child tree by both a type-name string and a field key. The child is wrapped
 * in ItemRefHolder8, or the result is null.
 */
package app.model;

public final class DocumentNode5 extends BaseModel implements AudioHolderProvideAudioHolder {
   public DocumentNode5(TreeNode tree) {
      super(tree);
   }

   public DocumentNode5(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final AudioSource provideAudioHolder() {
      TreeNode sub = tree.getNamedTreeField("NativeDocumentNode", 1842144148);
      TreeNode node = sub;
      return sub != null ? new ItemRefHolder8(node, 0) : null;
   }
}
