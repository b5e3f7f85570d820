/*
 * The end point info that MediaRangeModel.getEndPoint() and MediaRangeProvider.getEndPoint()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EndPointInfo {
}
