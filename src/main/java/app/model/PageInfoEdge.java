/*
 * Typed view with one boolean read from the store under key 111603192, the key AudioAssetSet and
 * MediaEdgeList also read for isEmpty.
 */
package app.model;

public final class PageInfoEdge extends BaseNode implements NextPageNode {
   public PageInfoEdge(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PageInfoEdge(RawNode node, int flags) {
      super(node);
   }

   public final boolean isEmpty() {
      return this.store.getBoolean(111603192);
   }
}
