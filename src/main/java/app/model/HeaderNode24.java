/*
 * getHeader looks up a BannerData2 child and returns it as BannerHolder11, the top of the header,
 * banner, content, body chain.
 */
package app.model;

public final class HeaderNode24 extends ContextNode
    implements HeaderHolder10 {

  public HeaderNode24(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public BannerHolder11 getHeader() {
    return (BannerHolder11) getCachedNullableTree(-1754196205, BannerData2.class, -1342363020);
  }
}
