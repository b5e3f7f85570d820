package app.model;

/**
 * Exposes one optional child subtree of its RawNode as a PinnedPostEdgeNodeHolder, returning null
 * when getTree finds nothing.
 */
public final class PinnedPostEdge extends BaseNode implements PinnedPostEdgeHolder {
   public PinnedPostEdge(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final PinnedPostEdgeNodeHolder getNode() {
      // A new PinnedPostEdgeNodeImpl is built on every call, so callers never share a result
      // object.
      RawNode raw = this.tree.getTree(1235019613);
      return raw != null ? new PinnedPostEdgeNodeImpl(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public PinnedPostEdge(RawNode raw, int i) {
      super(raw);
   }
}
