/*
 * Exposes an optional group-item child as a GroupItemList and returns null when it is absent. It
 * heads the chain that runs through GroupItemList, GroupItemNode2, SectionGroupNode and
 * SectionNode18 down to ItemList32.
 */
package app.model;

public final class GroupNode9 extends BaseModel implements GroupViewApiGroupItem {
   public GroupNode9(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public GroupNode9(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final GroupItemsView getGroupItem() {
      RawNode node = this.reader.getNode(1432815320);
      if(node != null) {
         return new GroupItemList(node, 0);
      } else {
         return null;
      }
   }
}
