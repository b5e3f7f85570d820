/*
 * Exposes two values of a wrapped node: an ItemSet fetched through the store's cached reinterpret
 * call, and a boolean flag read under key -965958303.
 */
package app.model;

import app.model.Preconditions;

public final class FlagNode38 extends BaseModel implements FlagHolder16 {
   public FlagNode38(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ItemSet getItemSet() {
      // The node store must also be a CacheHolder, or this cast throws ClassCastException.
      return (ItemSet)((CacheHolder)this.nodeStore).getCachedReinterpret(-1909566147, ItemSetType.class, 510325882);
   }

   @Override
   public final boolean isFlagged() {
      return this.nodeStore.getBoolean(-965958303);
   }

   // For nodes already checked for null.
   public FlagNode38(RawNode node, int unused) {
      super(node);
   }
}
