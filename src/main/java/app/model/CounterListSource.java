/*
 * Read view over a counter list node: its counters (ImmutableList). StoryTagList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CounterListSource {
    ImmutableList getCounters();
}
