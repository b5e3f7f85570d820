/*
 * The typed text contract, giving the timeline (ImmutableList). TimelineNode12 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypedTextHolder2 {
    ImmutableList getTimeline();
}
