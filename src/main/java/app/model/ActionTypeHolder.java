/*
 * Typed access to the action type (ShadowApi). ActionTypeModel is its implementation.
 */
package app.model;

public interface ActionTypeHolder {
    ShadowApi getActionType();
}
