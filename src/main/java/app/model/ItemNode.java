/*
 * Wraps a child tree in a new TagContainerNode each time the story list source is requested. The
 * child is fetched with requireTreeField and is never null-checked.
 */
package app.model;

public final class ItemNode extends BaseModel implements StoryListHolderProvideStoryListHolder, ItemApi {
   public ItemNode(TreeNode tree) {
      super(tree);
   }

   public ItemNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final StoryListSource provideStoryListHolder() {
      RawNode node = tree.requireTreeField(-605687937);
      return new TagContainerNode(node);
   }
}
