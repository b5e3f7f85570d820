/*
 * Wraps a required banner child as an OwnerHolder13 through the checking constructor, so callers
 * always get a holder whose getOwner may still return null.
 */
package app.model;

public final class BannerHolder6 extends BaseNode implements LeafHolderLikeBanner {
  public BannerHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ModeLeafRefLike getBanner() {
    RawNode node = delegate.getRequiredNode(1930614394);
    return new OwnerHolder13(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public BannerHolder6(RawNode node, int ignored) {
    super(node);
  }
}
