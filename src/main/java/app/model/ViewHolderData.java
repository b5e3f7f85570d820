/*
 * Read view over a view node: its ranges (ImmutableList). FeedbackRangeList is its implementation;
 * FeedbackListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewHolderData {
    ImmutableList getRanges();
}
