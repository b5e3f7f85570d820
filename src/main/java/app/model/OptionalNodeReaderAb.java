/*
 * Reads the optional child under a fixed field id and exposes it as an ActionResultNode through
 * getNodeReaderAb.
 */
package app.model;

public final class OptionalNodeReaderAb extends BaseNode implements Divider2NodeReaderAb {
    public OptionalNodeReaderAb(RawNode raw) {
      super(raw);
   }

   @Override
   public final IActionResult getNodeReaderAb() {
      RawNode rawNode = NodeStore.getNode(-1465325706);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new ActionResultNode(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderAb(RawNode raw, int i) {
      super(raw);
   }
}
