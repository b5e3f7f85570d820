/*
 * Read view over an action base action node: its action node (IndexedNode). It is the ActionBase kind
 * that ActionNode6 implements. ActionHolder77 and ActionHolderB7 hold it as ActionBase.
 */
package app.model;

public interface ActionBaseActionNode extends ActionBase {
    IndexedNode getActionNode();
}
