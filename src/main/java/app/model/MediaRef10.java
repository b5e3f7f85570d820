/*
 * Wraps a RawNode as a MediaRefLike. Its media edge info comes from ModelHelpers.getEdgeInfo
 * applied to this wrapper; PageNode27 builds it through the unchecked constructor.
 */
package app.model;

public final class MediaRef10 extends BaseNode implements MediaRefLike {
   public MediaRef10(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final EdgeInfo getMedia() {
      return ModelHelpers.getEdgeInfo(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public MediaRef10(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
