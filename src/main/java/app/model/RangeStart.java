/*
 * The range start that RangeHolder33.getRangeStart(), StartEndRange.getStart() and
 * TimeRangeAltNode.getNoticeBody() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface RangeStart {
}
