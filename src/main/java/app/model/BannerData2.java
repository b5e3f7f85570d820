/*
 * Pairs a pinned flag, read by getBooleanValue, with a banner child: a ContentNode39 looked up
 * through getCachedNullableTree and cast to ContentHolder32.
 */
package app.model;

public final class BannerData2 extends ContextNode
    implements BannerHolder11 {

  public BannerData2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isPinned() {
    return getBooleanValue(-638643601);
  }

  @Override
  public ContentHolder32 getBanner() {
    return (ContentHolder32) getCachedNullableTree(-780022033, ContentNode39.class, 759530203);
  }
}
