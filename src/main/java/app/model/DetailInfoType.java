/*
 * The detail info type that ReelsGroupDetailNode.getDetailInfo() and
 * HasReelsGroupDetail.getDetailInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailInfoType {
}
