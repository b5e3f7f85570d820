/*
 * Finds its node through NodeLookup.matchNode on this model and wraps a match in DocumentNode. A
 * null match gives a null audio holder.
 */
package app.model;

public final class DocumentHolderNode extends BaseModel implements AudioRef {
   public DocumentHolderNode(TreeNode tree) {
      super(tree);
   }

   public DocumentHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final AudioHolder provideAudioRef() {
      TreeNode node = NodeLookup.matchNode(this);
      TreeNode sub = node;
      return node != null ? new DocumentNode5(sub, 0) : null;
   }
}
