/*
 * Typed access to the cover items (ImmutableList). It is the ChildListAlt kind that ChildListAltNode
 * implements. ImageContainer9 and RankListHolder hold it as ChildListAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListAltCoverItems extends ChildListAlt {
    ImmutableList getCoverItems();
}
