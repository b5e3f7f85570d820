/*
 * Outermost image link: getImageHolder resolves an ImageWrapper18 through
 * SectionFactory.resolveIndexNode, the helper LinkedMediaHolder2 and LeaderboardHolder2 also use.
 */
package app.model;

public final class ImageHolder40 extends CacheHolder implements ImageHolder40Api {
  public ImageHolder40(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ImageWrapperView getImageHolder() {
    return (ImageWrapperView) SectionFactory.resolveIndexNode(this, ImageWrapper18.class, -352763356);
  }

}
