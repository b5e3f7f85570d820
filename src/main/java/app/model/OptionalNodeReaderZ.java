/*
 * Reads the field id that OptionalNodeReaderAa also reads, and returns its child here as a
 * ResponseBodyV2.
 */
package app.model;

public final class OptionalNodeReaderZ extends BaseNode implements OptionalNodeReaderZNode {
    public OptionalNodeReaderZ(RawNode raw) {
      super(raw);
   }

   @Override
   public final NoticeBase getNotice() {
      RawNode rawNode = NodeStore.getNode(1902243410);
      // Returns null when the child is missing.
      if (rawNode != null) {
         return new ResponseBodyV2(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderZ(RawNode raw, int i) {
      super(raw);
   }
}
