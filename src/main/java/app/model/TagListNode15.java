/*
 * Holds a list of tag strings read by getCachedStringList under one key; OptionalTagNode
 * reinterprets into this class to expose it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode15 extends ContextNode implements ContextPillsTags {
   public TagListNode15(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ImmutableList getTags() {
      return this.getCachedStringList(-325473977);
   }
}
