/*
 * The feed card api that MediaActionNode.getMediaAction() and MediaActionApi.getMediaAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedCardApi {
}
