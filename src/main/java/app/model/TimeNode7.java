/*
 * Time node with a TimeRangeNode7 child from the nullable tree accessor, a label string read by
 * key, and height and width delegated to ProtoUtils.readHeight and ExtraBinder.readWidth. Every
 * value is read again on each call.
 */
package app.model;

public final class TimeNode7 extends CacheHolder implements TimeView {
  public TimeNode7(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final TimeRangeNode7View getTimeHolder() {
    return (TimeRangeNode7View) getCachedNullableTree(-1399907075, TimeRangeNode7.class, 474079140);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1195408547);
  }

  @Override
  public final int getHeight() {
    return ProtoUtils.readHeight(this);
  }

  @Override
  public final int getWidth() {
    return ExtraBinder.readWidth(this);
  }

}
