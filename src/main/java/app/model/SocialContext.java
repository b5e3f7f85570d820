/*
 * The social context that FeedbackNode.getSocialContext() and FeedbackLike.getSocialContext()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SocialContext {
}
