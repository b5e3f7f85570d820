/*
 * Common type of the ad story kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdStoryAdFlags and AdStoryFlags.
 */
package app.model;

public interface AdStory {
}
