/*
 * Returns a ContextTree obtained from the node store's cached reinterpret call; FeatureNode2 hands
 * this wrapper out as its optional feature node.
 */
package app.model;

import app.model.Preconditions;

public final class ReinterpretNode18 extends BaseModel implements ReinterpretHolder9 {
   public ReinterpretNode18(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ContextTree getRecord() {
      // Requires the store to also implement CacheHolder.
      return (ContextTree)((CacheHolder)this.nodeStore).getCachedReinterpret(116338866, ContextTree.class, 1312175682);
   }

   // For nodes already checked for null.
   public ReinterpretNode18(RawNode node, int unused) {
      super(node);
   }
}
