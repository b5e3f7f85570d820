/*
 * The feed tag ref type that FeedTagNode.getFeedTagRef() and FeedTagNodeType.getFeedTagRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedTagRefType {
}
