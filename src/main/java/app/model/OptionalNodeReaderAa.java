/*
 * Reads the same field id as OptionalNodeReaderZ, but wraps the child as a ResponseBodyV3 for
 * getFooterRef.
 */
package app.model;

public final class OptionalNodeReaderAa extends BaseNode implements OptionalNodeReaderAa2 {
    public OptionalNodeReaderAa(RawNode raw) {
      super(raw);
   }

   @Override
   public final FooterBaseB getFooterRef() {
      RawNode rawNode = NodeStore.getNode(1902243410);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new ResponseBodyV3(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderAa(RawNode raw, int i) {
      super(raw);
   }
}
