/*
 * Finds an optional child through NodeLookup2 with this node and returns it as an ItemListNode26,
 * or null when it is absent.
 */
package app.model;

public final class OptionalNodeReaderF extends BaseNode implements ButtonHolder3ButtonList {
    public OptionalNodeReaderF(RawNode raw) {
      super(raw);
   }

   @Override
   public final ButtonList2 getButtonList() {
      RawNode rawNode = NodeLookup2.findNode(this);
      if (rawNode != null) {
         return new ItemListNode26(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderF(RawNode raw, int i) {
      super(raw);
   }
}
