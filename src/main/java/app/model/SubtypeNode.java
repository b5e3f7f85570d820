/*
 * Supplies the story flag by wrapping an optional child TreeNode in FlagHolder25, and returns null
 * when that field holds no subtree.
 */
package app.model;

public final class SubtypeNode extends BaseModel implements StoryProviderProvideStory {
   public SubtypeNode(TreeNode tree) {
      super(tree);
   }

   public SubtypeNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final FlagType provideStory() {
      RawNode sub = tree.getTreeField(-945671294);
      RawNode node = sub;
      return sub != null ? new FlagHolder25(node, 0) : null;
   }
}
