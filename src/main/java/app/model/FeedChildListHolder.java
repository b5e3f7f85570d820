/*
 * The feed child list contract, giving the children (ImmutableList). Implemented by ActionListHolder12
 * and MarkupListWrapper; ActionNode85 and ReactionWrapper3 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedChildListHolder {
    ImmutableList getChildren();
}
