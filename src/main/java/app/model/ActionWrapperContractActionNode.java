/*
 * What callers read from an action wrapper contract action node: its action node (ActionHolder2). One
 * kind of ActionWrapperContract; ReelActionWrapperNode implements it.
 */
package app.model;

public interface ActionWrapperContractActionNode extends ActionWrapperContract {
    ActionHolder2 getActionNode();
}
