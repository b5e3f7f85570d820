/*
 * What callers read from a composer list: its composers (ImmutableList). StoryBlockList implements it;
 * StoryBlockContainer passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerListSource {
    ImmutableList getComposers();
}
