/*
 * Reads one optional child by a fixed field id and exposes it as a VideoInspirationSection through
 * getNodeReaderU.
 */
package app.model;

public final class OptionalNodeReaderU extends BaseNode implements NodeReaderU {
    public OptionalNodeReaderU(RawNode raw) {
      super(raw);
   }

   @Override
   public final NodeReaderURef getNodeReaderU() {
      RawNode rawNode = NodeStore.getNode(816712977);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new VideoInspirationSection(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderU(RawNode raw, int i) {
      super(raw);
   }
}
