/*
 * Node pairing one content entry child, built as a ContentEntryNode, with a boolean flag.
 */
package app.model;

public final class ConfigTree extends CacheHolder implements ActorRef2Entry {
   public ConfigTree(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final MediaRef5UriNode getEntry() {
      return (MediaRef5UriNode) getCachedNullableTree(-1890252483, ContentEntryNode.class, 1960284883);
   }

   /**
    * Uses the same key as isEnabled, so the two getters always report on one field.
    */
   @Override
   public final boolean hasEnabled() {
      return hasFieldValue(1410029435);
   }

   @Override
   public final boolean isEnabled() {
      return getBooleanValue(1410029435);
   }
}
