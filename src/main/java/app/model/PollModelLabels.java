/*
 * What callers read from a poll model labels: its labels (ImmutableList), rank and title, plus the has
 * rank flag. One kind of PollModel; TitledLabelModel implements it. DetailedEntryModel and
 * OverlayHolderNode2 hold it as PollModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PollModelLabels extends PollModel {
    ImmutableList getLabels();
    int getRank();
    String getTitle();
    boolean hasRank();
}
