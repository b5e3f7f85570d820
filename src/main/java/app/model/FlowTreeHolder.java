/*
 * The flow tree contract, giving the flow (OnboardingHolder). It is the FlowHolder kind that FlowTree
 * implements.
 */
package app.model;

public interface FlowTreeHolder extends FlowHolder {
    OnboardingHolder getFlow();
}
