/*
 * Wraps a node with one string read from key 116076, the same key UriNode59 and UriNodeB5 read for
 * their URIs.
 */
package app.model;

import app.model.Preconditions;

public final class UriNodeC4 extends BaseModel implements UriHolderF {
   public UriNodeC4(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final String getUri() {
      return this.nodeStore.getStringValue(116076);
   }

   // For nodes already checked for null.
   public UriNodeC4(RawNode node, int unused) {
      super(node);
   }
}
