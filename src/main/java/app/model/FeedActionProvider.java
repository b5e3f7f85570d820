/*
 * Exposes the action (ProfileApi). ActionNode2 is its implementation.
 */
package app.model;

public interface FeedActionProvider {
    ProfileApiOwnerProfile getAction();
}
