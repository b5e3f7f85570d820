/*
 * Exposes badge info, built as VerifiedNode by getCachedNullableTree under a fixed key and
 * returned through FlagPair3.
 */
package app.model;

public final class BadgeInfoNode extends CacheHolder implements BadgeInfoNodeModel, BadgeInfo2 {
   public BadgeInfoNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   public BadgeInfoNode(ModelFields node, int typeTag) {
      super(node, typeTag);
   }

   @Override
   public FlagPair3 getBadgeInfo() {
      return (FlagPair3)this.getCachedNullableTree(-843391437, VerifiedNode.class, 77462065);
   }
}
