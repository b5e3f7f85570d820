/*
 * Exposes a banner that is the child under one required key, wrapped in a new CoverNode7 on every
 * call. CardHolder14, CoverHolder5 and HeroHolder read the same key.
 */
package app.model;

public final class BannerHolder10 extends BaseNode implements ModeLeafLikeBanner {
   public BannerHolder10(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ModeValueLike getBanner() {
      // The result is not null-tested here, so a missing child reaches the checking CoverNode7
      // constructor.
      RawNode rawNode = tree.getRequiredNode(1882045138);
      return new CoverNode7(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public BannerHolder10(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
