/*
 * The error fields that ActionHolder50.getActionNode() and
 * ActionHolderFieldsActionNode.getActionNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ErrorFields {
}
