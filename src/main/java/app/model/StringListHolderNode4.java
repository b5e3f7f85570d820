/*
 * Middle link of the badge chain: getCachedNullableTree reads a StringListNode2, whose getBadges
 * returns the strings themselves.
 */
package app.model;

public final class StringListHolderNode4 extends ContextNode implements ActionContainer4Holder {
   public StringListHolderNode4(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final BadgeListBadges getBadgeList() {
      return (BadgeListBadges)this.getCachedNullableTree(1841254151, StringListNode2.class, 1072672854);
   }
}
