/*
 * Element view used by MenuList; the child under its single key becomes a ToolbarNode, or null
 * when the reader finds none.
 */
package app.model;

public final class MenuNode2 extends BaseModel implements MenuNode2View {
   public MenuNode2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final ToolbarView getToolbar() {
      RawNode node = this.reader.getNode(3386882);
      if(node != null) {
         return new ToolbarNode(node, 0);
      } else {
         return null;
      }
   }
}
