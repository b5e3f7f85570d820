/*
 * Wraps a node with one string under key -1724546052 and one boolean under key -634286772, both
 * read directly from the node store on each call.
 */
package app.model;

import app.model.Preconditions;

public final class DetailNode8 extends BaseModel implements SubtitleFlag {
   public DetailNode8(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final String getSubtitle2() {
      return this.nodeStore.getStringValue(-1724546052);
   }

   @Override
   public final boolean isRanked2() {
      return this.nodeStore.getBoolean(-634286772);
   }

   // For nodes already checked for null.
   public DetailNode8(RawNode node, int unused) {
      super(node);
   }
}
