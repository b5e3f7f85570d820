/*
 * Read view over an action node: its action (ActorValue). Implemented by ActionModel15, and
 * SingleActionContainer uses it.
 */
package app.model;

public interface ActionModelHolder {
    ActorValue getAction();
}
