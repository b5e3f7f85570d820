/*
 * What callers read from a child list alt nodes: its nodes (ImmutableList). One kind of ChildListAlt;
 * ImageList13 implements it. ImageContainer9 and RankListHolder hold it as ChildListAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListAltNodes extends ChildListAlt {
    ImmutableList getNodes();
}
