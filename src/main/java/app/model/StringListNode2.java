/*
 * Innermost link of the badge chain, returning the string list stored under one key through
 * getCachedStringList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode2 extends ContextNode implements BadgeListBadges {
   public StringListNode2(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ImmutableList getBadges() {
      return this.getCachedStringList(-1881675347);
   }
}
