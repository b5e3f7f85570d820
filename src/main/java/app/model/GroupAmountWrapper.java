/*
 * Makes the same reads as AmountWrapper, on the same key, under the IndexFlagAlt method names;
 * ActionRefWrapper2 builds it for its group reference.
 */
package app.model;

public final class GroupAmountWrapper extends BaseModel implements IndexFlagAlt {
   public GroupAmountWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public int getIndexValueAlt() {
      return nodeStore.getIntValue(56869493);
   }

   /**
    * Pair this with getIndexValueAlt, since a primitive int alone cannot show that the field is
    * missing.
    */
   @Override
   public boolean isIndexedAlt() {
      return nodeStore.hasFieldValue(56869493);
   }

   // Skips the null check on node.
   public GroupAmountWrapper(RawNode node, int unused) {
      super(node);
   }
}
