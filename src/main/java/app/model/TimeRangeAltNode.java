/*
 * Reuses the range start and end readers of TimeRangeNode5 but exposes them as the body and footer
 * of a Notice.
 */
package app.model;

public final class TimeRangeAltNode extends BaseNode implements Notice {
   public TimeRangeAltNode(RawNode node) { super(node); }
   public RangeStart getNoticeBody() { return GraphQlNodeUtil.readRangeStart(this); }
   public RangeEnd getNoticeFooter() { return GraphQlNodeUtil.readRangeEnd(this); }
}
