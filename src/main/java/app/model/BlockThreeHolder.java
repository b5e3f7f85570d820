/*
 * Tabs node whose tab list (GroupTabList) and active tab (IconBlockTwo) are both nullable tree lookups.
 */
package app.model;

public final class BlockThreeHolder extends ContextNode implements TabsTabList {
   public BlockThreeHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TabListModel getTabList() {
      // This key and the active-tab key match LinkPair3's like and share keys, but here they
      // resolve to different classes.
      return (TabListModel)getCachedNullableTree(100313435, GroupTabList.class, -2098002464);
   }

   @Override
   public IconBlockTwoModel getActiveTab() {
      return (IconBlockTwoModel)getCachedNullableTree(-878520931, IconBlockTwo.class, -318003174);
   }
}
