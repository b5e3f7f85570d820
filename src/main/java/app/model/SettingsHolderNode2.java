/*
 * Node exposing one flag holder; getFlagHolder builds a FeedUnitTextNode through the inherited
 * cached tree lookup and casts it to CollapsibleHolder.
 */
package app.model;

public final class SettingsHolderNode2 extends CacheHolder implements FlagHolderProvider {
   public SettingsHolderNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final CollapsibleHolder getFlagHolder() {
      return (CollapsibleHolder) getCachedNullableTree(1086008423, FeedUnitTextNode.class, -1687583835);
   }
}
