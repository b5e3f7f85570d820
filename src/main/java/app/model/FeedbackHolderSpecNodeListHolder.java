/*
 * Read view over a feedback holder spec node list node: its node list holder (FeedbackListSpec). It is
 * the FeedbackHolderSpec kind that ListHolderC2 implements.
 */
package app.model;

public interface FeedbackHolderSpecNodeListHolder extends FeedbackHolderSpec {
    FeedbackListSpec getNodeListHolder();
}
