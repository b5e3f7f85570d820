/*
 * Adapts a RawNode to ModeValueLike, computing the cover image layout with
 * NodeValues.getImageLayout on this wrapper.
 */
package app.model;

public final class CoverNode7 extends BaseNode implements ModeValueLikeCoverImage {
   public CoverNode7(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final LayoutEnum getCoverImage() {
      return NodeValues.getImageLayout(this);
   }
}
