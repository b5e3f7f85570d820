/*
 * The actor detail data that ActorDetailWrapper.getActorDetail() and ActorDetail.getActorDetail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorDetailData {
}
