/*
 * What callers read from a feedback holder spec kind: its feedback holder (FeedbackListSpec). One kind
 * of FeedbackHolderSpec; FeedbackHolder implements it.
 */
package app.model;

public interface FeedbackHolderSpecKind2 extends FeedbackHolderSpec {
    FeedbackListSpec getFeedbackHolder();
}
