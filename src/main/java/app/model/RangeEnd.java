/*
 * The range end that StartEndRange.getEnd(), TimeRangeAltNode.getNoticeFooter() and
 * TimeRangeNode5.getTimeEnd() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RangeEnd {
}
