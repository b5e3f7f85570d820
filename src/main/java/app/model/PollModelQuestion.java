/*
 * Read view over a poll model question node: its question, options (ImmutableList) and vote count,
 * plus the has vote count flag. One kind of PollModel; Poll2 implements it. DetailedEntryModel and
 * OverlayHolderNode2 hold it as PollModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PollModelQuestion extends PollModel {
    String getQuestion();
    ImmutableList getOptions();
    int getVoteCount();
    boolean hasVoteCount();
}
