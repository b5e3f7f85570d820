/*
 * Read view over a feedback node: its feedback (FeedbackSpec). NodeFactoryM is its implementation.
 */
package app.model;

public interface FeedbackSpecHolder {
    MediaWrapperContractMetadata getFeedback();
}
