/*
 * Exposes the cover as a new CoverNode7 per call, wrapping the child under a required key that the
 * other banner, card and hero holders share.
 */
package app.model;

public final class CoverHolder5 extends BaseNode implements CoverHolderLike, SubjectLike {
   public CoverHolder5(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ModeValueLike getCover() {
      // This lookup is not tested for null before the checking constructor receives it.
      RawNode rawNode = tree.getRequiredNode(1882045138);
      return new CoverNode7(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public CoverHolder5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
