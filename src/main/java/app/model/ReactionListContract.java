/*
 * Read view over a reaction list node: its reaction items (ImmutableList). Implemented by
 * ReactionListTree; ContextTree passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListContract {
    ImmutableList getReactionItems();
}
