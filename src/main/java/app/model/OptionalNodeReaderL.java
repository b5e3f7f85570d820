/*
 * Looks up an optional child by a fixed field id and hands it out as an ItemGroup9 through
 * getLinkList.
 */
package app.model;

public final class OptionalNodeReaderL extends BaseNode implements LinkListHolder4 {
    public OptionalNodeReaderL(RawNode raw) {
      super(raw);
   }

   @Override
   public final LinkList9 getLinkList() {
      RawNode rawNode = NodeStore.getNode(669404575);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new ItemGroup9(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderL(RawNode raw, int i) {
      super(raw);
   }
}
