/*
 * Feed unit with two reinterpreted children, MarkerNodeC4 behind getFeedUnit and SizeFlagsHolder
 * behind getFooter; each getter passes its own key and type id and reads on call.
 */
package app.model;

public final class FeedUnitNode14 extends CacheHolder implements FeedUnitView {
  public FeedUnitNode14(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final MarkerTypeC getFeedUnit() {
    return (MarkerTypeC) getCachedReinterpret(-2143616036, MarkerNodeC4.class, -120229463);
  }

  @Override
  public final FooterView getFooter() {
    return (FooterView) getCachedReinterpret(2114558724, SizeFlagsHolder.class, 952555582);
  }

}
