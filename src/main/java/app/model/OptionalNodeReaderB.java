/*
 * Looks up a single optional child node by a fixed field id and returns it wrapped as an
 * AttachmentGroupList.
 */
package app.model;

public final class OptionalNodeReaderB extends BaseNode implements TextHolder18 {
    public OptionalNodeReaderB(RawNode raw) {
      super(raw);
   }

   @Override
   public final ContextNode2Api getTextHolder() {
      RawNode rawNode = NodeStore.getNode(2000865071);
      // An absent node gives null; the wrapper is built only for a found node.
      if (rawNode != null) {
         return new AttachmentGroupList(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderB(RawNode raw, int i) {
      super(raw);
   }
}
