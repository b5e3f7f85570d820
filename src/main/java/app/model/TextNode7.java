/*
 * Supplies the hidden check as an ActiveFlagThree over an optional child tree, and returns null
 * when that child is missing.
 */
package app.model;

public final class TextNode7 extends BaseModel implements HiddenCheckSource {
   public TextNode7(TreeNode tree) {
      super(tree);
   }

   public TextNode7(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final HiddenCheck provideHiddenCheck() {
      RawNode sub = tree.getTreeField(779148886);
      RawNode node = sub;
      return sub != null ? new ActiveFlagThree(node, 0) : null;
   }
}
