/*
 * Exposes a time range: a start and an end read by GraphQlNodeUtil helpers, plus a stored boolean
 * flag that isTimeRangeValid reads directly.
 */
package app.model;

public final class TimeRangeNode5 extends BaseNode implements TimeRangeSpec {
   public TimeRangeNode5(RawNode node) { super(node); }
   public TimeRangeNode5(RawNode node, int unused) { super(node); }
   public RangeStart getTimeStart() { return GraphQlNodeUtil.readRangeStart(this); }
   public RangeEnd getTimeEnd() { return GraphQlNodeUtil.readRangeEnd(this); }
   public boolean isTimeRangeValid() { return nodeStore.getBooleanValue(-1941960999); }
}
