/*
 * Read view over a story ref episode list node: its episode list (ImmutableList). One kind of
 * StoryRef; Season implements it. ActorNode210 and ActorNode54 hold it as StoryRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryRefEpisodeList extends StoryRef {
    ImmutableList getEpisodeList();
}
