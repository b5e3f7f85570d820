/*
 * Typed access to the reactions (ImmutableList). It is the ReactionsHolderApi kind that
 * StoryReactionsWrapper implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryReactionsWrapperApi extends ReactionsHolderApi {
    ImmutableList getReactions();
}
