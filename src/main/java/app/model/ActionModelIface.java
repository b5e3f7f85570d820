/*
 * Read view over an action node: its action (ActorValue). One kind of ActionIface; ActionModel
 * implements it. ActionHolder81 and ActionModel14 hold it as ActionIface.
 */
package app.model;

public interface ActionModelIface extends ActionIface {
    ActorValue getAction();
}
