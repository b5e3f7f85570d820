/*
 * TimeRangeView whose getTimeRange returns FutureBinder.bindFuture(this) directly, without a cast
 * or keyed read.
 */
package app.model;

public final class TimeRangeNode7 extends CacheHolder implements TimeRangeNode7View {
  public TimeRangeNode7(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ActorValue getTimeRange() {
    return FutureBinder.bindFuture(this);
  }

}
