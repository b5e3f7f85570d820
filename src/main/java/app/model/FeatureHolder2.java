/*
 * Wraps a node holding one optional FeatureNode2 under key 1500404668, giving callers a path from
 * this holder down to the feature list and its reinterpreted record.
 */
package app.model;

import app.model.Preconditions;

public final class FeatureHolder2 extends BaseModel implements FeatureHolderView {
   public FeatureHolder2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final FeatureView getFeatureView() {
      RawNode node = this.nodeStore.getNode(1500404668);
      return (FeatureView)(node != null?new FeatureNode2(node, 0):null);
   }

   // For nodes already checked for null.
   public FeatureHolder2(RawNode node, int unused) {
      super(node);
   }
}
