/*
 * Wraps a child tree in a new TagContainerNode each time the story list source is requested. The
 * child is fetched with requireTreeField and is never null-checked. Its key, index, name, label,
 * source and extra (ItemMapper) read the fields of those names.
 */
package app.model;

public final class ItemNode extends BaseModel implements StoryListHolderProvideStoryListHolder, ItemApiKey {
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

   @Override
   public final String getKey() {
      return tree.getString(106079);
   }

   @Override
   public final int getIndex() {
      return tree.getInt(100346066);
   }

   @Override
   public final String getName() {
      return tree.getString(3373707);
   }

   @Override
   public final String getLabel() {
      return tree.getString(102727412);
   }

   @Override
   public final String getSource() {
      return tree.getString(-896505829);
   }

   @Override
   public final String getExtra() {
      return tree.getString(96965648);
   }
}
