/*
 * The time range value that TimeRangeTree.getTimeRange() and TimeRangeTreeIface.getTimeRange()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimeRangeValue {
}
