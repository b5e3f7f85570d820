/*
 * Read view over a photo details node: its subtitle, source, actions (ImmutableList) and 2 more
 * fields. PhotoDetails implements it; PhotoCard and PhotoDetailsEdge pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoDetailsModel {
    String getSubtitle();
    String getSource();
    ImmutableList<PairHolderNode2> getActions();
    String getFooter();
    String getTitle();
}
