/*
 * Read view over a reel header node: its reel title and reel items (ImmutableList). ReelHeaderHolder
 * is its implementation, and StoryHolder8 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReelHeaderSource {
    String getReelTitle();
    ImmutableList getReelItems();
}
