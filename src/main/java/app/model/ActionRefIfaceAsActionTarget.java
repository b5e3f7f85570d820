/*
 * What callers read from an action ref iface as action target: the asActionTarget() call. It is the
 * ActionRefIface kind that ActionRef11 implements.
 */
package app.model;

public interface ActionRefIfaceAsActionTarget extends ActionRefIface {
    ActionTarget asActionTarget();
}
