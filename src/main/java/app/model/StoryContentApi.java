/*
 * What callers read from a story content: its items (ImmutableList). Not the StoryContent class: this
 * is what StoryItemNodeList implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryContentApi {
    ImmutableList getItems();
}
