/*
 * Reads an error flag and a message string from the cached store; ResponseBlock builds this class
 * for its header info.
 */
package app.model;

public final class ExpandableHeader extends CacheHolder implements MessageInfoProvider {
   public ExpandableHeader(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final boolean isError() {
      return this.getBooleanValue(373877113);
   }

   @Override
   public final String getMessage() {
      return this.getCachedNullableString(954925063);
   }
}
