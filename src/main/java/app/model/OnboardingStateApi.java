/*
 * Exposes the state node (TopicSource) and state name. OnboardingStateNode implements it.
 */
package app.model;

public interface OnboardingStateApi {
    TopicSource getStateNode();
    String getStateName();
}
