/*
 * Exposes badge info, built as VerifiedNode by getCachedNullableTree under a fixed key and
 * returned through FlagPair3.
 */
package app.model;

public final class BadgeInfoNode extends CacheHolder implements BadgeInfoNodeModel {
   public BadgeInfoNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public FlagPair3 getBadgeInfo() {
      return (FlagPair3)this.getCachedNullableTree(-843391437, VerifiedNode.class, 77462065);
   }
}
