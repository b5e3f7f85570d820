/*
 * The story shares that Story10.getStoryShares() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface StoryShares {
}
