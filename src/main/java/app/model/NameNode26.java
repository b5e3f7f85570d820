/*
 * Name node with short and full name strings read from cached lookups; getName instead delegates
 * to BadgeColorDefaults.readName, as NamedLinkNode7 does.
 */
package app.model;

public final class NameNode26 extends CacheHolder implements NameType {
   public NameNode26(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getShortName() {
      return getCachedNullableString(94842723);
   }

   @Override
   public final String getFullName() {
      return getCachedNullableString(236785797);
   }

   @Override
   public final String getName() {
      return BadgeColorDefaults.readName(this);
   }
}
