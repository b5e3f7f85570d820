/*
 * Element view that GroupItemList builds for each entry; its child, under the key ItemNode15 and
 * MenuNode2 also read, is wrapped as a SectionGroupNode or returned as null.
 */
package app.model;

public final class GroupItemNode2 extends BaseModel implements GroupItemNode2View {
   public GroupItemNode2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final SectionGroupView getGroup() {
      RawNode node = this.reader.getNode(3386882);
      if(node != null) {
         return new SectionGroupNode(node, 0);
      } else {
         return null;
      }
   }
}
