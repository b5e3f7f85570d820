/*
 * Holds one string read under key 116076; EdgeFactory returns it as the optional URI child found
 * under key 1782764648.
 */
package app.model;

import app.model.Preconditions;

public final class UriNodeB5 extends BaseModel implements UriHolderE {
   public UriNodeB5(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final String getUri() {
      return this.nodeStore.getStringValue(116076);
   }

   // For nodes already checked for null.
   public UriNodeB5(RawNode node, int unused) {
      super(node);
   }
}
