/*
 * Typed view with a single boolean read from the store under key 111603192, the same key
 * MediaEdgeList and PageInfoEdge use for isEmpty.
 */
package app.model;

public final class AudioAssetSet extends BaseNode implements AudioAssetSetType {
   public AudioAssetSet(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AudioAssetSet(RawNode node, int flags) {
      super(node);
   }

   public final boolean isEmpty() {
      return this.store.getBoolean(111603192);
   }
}
