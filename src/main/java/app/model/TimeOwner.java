/*
 * Exposes the timestamp. TimeNode13 is its implementation; StoryBundleNode reads it.
 */
package app.model;

public interface TimeOwner {
    long getTimestamp();
}
