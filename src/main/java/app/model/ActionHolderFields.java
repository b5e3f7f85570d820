/*
 * Shared supertype of the action holder fields kinds. They have no member in common, so it declares
 * none. The kinds are ActionHolderFieldsActionNode and ActionHolderFieldsActionData.
 */
package app.model;

public interface ActionHolderFields {
}
