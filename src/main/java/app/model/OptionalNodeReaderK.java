/*
 * Reads the child stored under a fixed field id and wraps it as CardInfo2 for getNodeReaderK.
 */
package app.model;

public final class OptionalNodeReaderK extends BaseNode implements NodeReaderK {
    public OptionalNodeReaderK(RawNode raw) {
      super(raw);
   }

   @Override
   public final CardInfoRef getNodeReaderK() {
      RawNode rawNode = NodeStore.getNode(-1472825344);
      // If no node is stored there, the method returns null.
      if (rawNode != null) {
         return new CardInfo2(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderK(RawNode raw, int i) {
      super(raw);
   }
}
