/*
 * The feed footer api that ShareActionNode.getShareAction() and ShareActionApi.getShareAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedFooterApi {
}
