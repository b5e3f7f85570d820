/*
 * The feed page view that FeedRoot3.getFeedPage() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface FeedPageView {
}
