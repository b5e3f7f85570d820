/*
 * Wraps a required hero image child as an IconHolder9 with the checking constructor, giving a
 * non-null holder whose icon may still be missing.
 */
package app.model;

public final class HeroImageHolder extends BaseNode implements ViewHolderLikeHeroImage {
  public HeroImageHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ViewRefLike getHeroImage() {
    RawNode node = delegate.getRequiredNode(603494252);
    return new IconHolder9(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public HeroImageHolder(RawNode node, int ignored) {
    super(node);
  }
}
