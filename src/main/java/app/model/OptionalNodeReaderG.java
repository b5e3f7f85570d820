/*
 * Reads the optional child under a fixed field id and wraps it as a ThudListNode for
 * getItemListNode.
 */
package app.model;

public final class OptionalNodeReaderG extends BaseNode implements ItemListHolder18 {
    public OptionalNodeReaderG(RawNode raw) {
      super(raw);
   }

   @Override
   public final ItemListB3 getItemListNode() {
      RawNode rawNode = NodeStore.getNode(1670818243);
      // A missing child gives null, not a wrapper.
      if (rawNode != null) {
         return new ThudListNode(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderG(RawNode raw, int i) {
      super(raw);
   }
}
