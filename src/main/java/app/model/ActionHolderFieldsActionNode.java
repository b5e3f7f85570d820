/*
 * The action holder fields action node contract, giving the action node (ErrorFields). It is the
 * ActionHolderFields kind that ActionHolder50 implements.
 */
package app.model;

public interface ActionHolderFieldsActionNode extends ActionHolderFields {
    ErrorFields getActionNode();
}
