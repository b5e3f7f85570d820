/*
 * Shared supertype of the action group feed kinds. They have no member in common, so it declares none.
 * The kinds are ActionGroupFeedHeader and ActionGroupFeedRoot.
 */
package app.model;

public interface ActionGroupFeed {
}
