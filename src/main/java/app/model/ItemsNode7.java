/*
 * Holds a tag label string and a list built from RangeNode40.class, exposed through TagList34.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode7 extends CacheHolder implements TagList34 {
   public ItemsNode7(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ImmutableList getTags() {
      // The raw ImmutableList type carries no element type, so callers must cast each element
      // themselves.
      return this.getCachedTreeList(-1752333292, RangeNode40.class, -1545507263);
   }

   @Override
   public final String getTagLabel() {
      return this.getCachedNullableString(-257994498);
   }
}
