/*
 * Exposes the children() call. It is the ChildListAlt kind that RankList implements. ImageContainer9
 * and RankListHolder hold it as ChildListAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListAltChildren extends ChildListAlt {
    ImmutableList children();
}
