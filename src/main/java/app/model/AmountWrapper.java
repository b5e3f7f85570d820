/*
 * Reads one int field and reports whether it is set. Callers should check isIndexed first, because
 * an int return cannot signal that the field is absent.
 */
package app.model;

public final class AmountWrapper extends BaseModel implements IndexFlag {
   public AmountWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public int getIndexValue() {
      return nodeStore.getIntValue(56869493);
   }

   @Override
   public boolean isIndexed() {
      return nodeStore.hasFieldValue(56869493);
   }

   // Skips the null check on node.
   public AmountWrapper(RawNode node, int unused) {
      super(node);
   }
}
