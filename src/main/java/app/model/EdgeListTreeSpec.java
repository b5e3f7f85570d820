/*
 * The edge list tree contract, giving the nodes (OnboardingItemsSpec). EdgeListTree implements it.
 */
package app.model;

public interface EdgeListTreeSpec {
    OnboardingItemsSpec getNodes();
}
