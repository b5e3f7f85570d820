/*
 * Exposes the action (ActionIface). One kind of ActionHolderIface; ActionHolder81 implements it.
 */
package app.model;

public interface ActionHolder81Iface extends ActionHolderIface {
    ActionIface getAction();
}
