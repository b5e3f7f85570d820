/*
 * The action spec rho contract, giving the action (ActionBase). Implemented by ActionNodeRho.
 */
package app.model;

public interface ActionSpecRho {
    ActionBase getAction();
}
