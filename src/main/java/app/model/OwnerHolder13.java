/*
 * Exposes an optional owner child as a BannerHolder10 or null; SubjectHolder.getSubject reads the
 * same node key.
 */
package app.model;

public final class OwnerHolder13 extends BaseNode implements ModeLeafRefLikeOwner {
  public OwnerHolder13(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ModeLeafLike getOwner() {
    RawNode node = delegate.getNode(-372936933);
    if (node != null) {
      return new BannerHolder10(node, 0);
    }
    return null;
  }
}
