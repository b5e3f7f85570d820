/*
 * Wraps the optional node under key 1252597855 as TimerList, or returns null when it is absent.
 * Callers must check for null before reading timers or timer info.
 */
package app.model;

public final class TimerListHolder extends BaseModel implements TimerListHolderFields, ViewChildValue {
  public TimerListHolder(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final TimerListFields getTimerList() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1252597855);
    if (mRawOcsResultNode != null) {
      return new TimerList(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public TimerListHolder(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
