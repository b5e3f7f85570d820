/*
 * The action target contract, giving the location (ActorValue). ActionTargetModel is its
 * implementation; ActionModel20 passes it around.
 */
package app.model;

public interface ActionTargetView {
    ActorValue getLocation();
}
