/*
 * Typed access to the step holder (MessageInfoProvider), title text, step list (StepListContainer) and
 * response id. ResponseNode is its implementation, and OptionalNodeReaderW uses it.
 */
package app.model;

public interface BadgeBaseB {
    MessageInfoProviderMessageEnabled getStepHolder();
    String getTitleText();
    StepListContainer getStepList();
    String getResponseId();
}
