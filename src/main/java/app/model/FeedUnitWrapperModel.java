/*
 * The feed unit wrapper model that MediaNodeWrapper7.getNodeA() and MediaNodeModelNodeA.getNodeA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedUnitWrapperModel {
}
