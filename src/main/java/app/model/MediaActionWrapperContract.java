/*
 * Typed access to the action (WorkspaceNode). One kind of ActionWrapperContract; MediaActionWrapper
 * implements it.
 */
package app.model;

public interface MediaActionWrapperContract extends ActionWrapperContract {
    TripSummarySpec getAction();
}
