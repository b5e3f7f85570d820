/*
 * The edge info that ActionPageInfoModel.getPageInfo(), ActionableEntity.getEdgeInfo() and
 * ActorLink2.getLinkTarget() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EdgeInfo {
}
