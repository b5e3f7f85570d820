/*
 * Reads a raw ImmutableList of FlagKind values, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback argument. It also reads a separate public flag from its own boolean key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode extends CacheHolder implements FlagListModelFlags {
   public FlagListNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ImmutableList getFlags() {
      return this.getCachedEnumList(-469080393, FlagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public boolean isPublic() {
      return this.getBooleanValue(100743639);
   }
}
