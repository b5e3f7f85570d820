/*
 * The start point info that MediaRangeModel.getStartPoint() and MediaRangeProvider.getStartPoint()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StartPointInfo {
}
