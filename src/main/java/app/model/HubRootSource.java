/*
 * Common type of the hub root kinds, which share no members; holders keep any of them as this type.
 * The kinds are HubRootSourceCommentText and HubRootSourceHeader.
 */
package app.model;

public interface HubRootSource {
}
