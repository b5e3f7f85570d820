/*
 * Reads a text string from the wrapped node and delegates style lookup to ModelHelpers.styleInfo,
 * passing this instance.
 */
package app.model;

public final class TextNode74 extends BaseModel implements StyleHolderA, ComposerImageInfo {
   public TextNode74(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final StyleInfo getStyle() {
      return ModelHelpers.styleInfo(this);
   }

   @Override
   public final String getText() {
      return this.nodeStore.getString(3556653);
   }

   // Skips the null check on the node.
   public TextNode74(TreeNode node, int i) {
      super(node);
   }
}
