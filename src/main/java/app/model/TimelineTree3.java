/*
 * Exposes a price quote, obtained through TypeProviderBridge.INSTANCE like the other type-provider
 * reads, and cast to GroupInfo.
 */
package app.model;

public final class TimelineTree3 extends ContextNode implements TimelineHolder6 {
  public TimelineTree3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final GroupInfo getPriceQuote() {
    return (GroupInfo) getCachedTypeProviderReinterpret(-1226805072, TypeProviderBridge.INSTANCE, -1563793709);
  }
}
