/*
 * Node contract exposing a dialog node, feedback items as a raw ImmutableList whose elements come
 * back as Object, and a feedback summary node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasDialogAndFeedback extends Node {
    DialogNode getDialog();

    ImmutableList getFeedbackItems();

    FeedbackSummaryNode getFeedbackSummary();
}
