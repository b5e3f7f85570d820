/*
 * Exposes the action type and action url. It is the ActionableSource kind that ActionableItem
 * implements. ActionableContent holds it as ActionableSource.
 */
package app.model;

public interface ActionableSourceActionType extends ActionableSource {
    ActionType getActionType();
    String getActionUrl();
}
