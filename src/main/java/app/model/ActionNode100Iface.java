/*
 * Typed access to the action (GraphQLFragment). One kind of ActionIface; ActionNode100 implements it.
 * ActionHolder81 and ActionModel14 hold it as ActionIface.
 */
package app.model;

public interface ActionNode100Iface extends ActionIface {
    GraphQLFragment getAction();
}
