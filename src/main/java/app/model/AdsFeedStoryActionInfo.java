/*
 * Tags a class as an ads feed story action, with no members of its own. AdsFeedStoryAction is its
 * implementation, and AdsFeedStoryActionHolder uses it.
 */
package app.model;

public interface AdsFeedStoryActionInfo {
}
