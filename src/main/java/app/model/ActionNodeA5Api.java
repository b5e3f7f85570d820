/*
 * Exposes the action data (ActionDataModel). It is the ActionDataApi kind that ActionNodeA5
 * implements. ActionHolderB6 and ActionNode60 hold it as ActionDataApi.
 */
package app.model;

public interface ActionNodeA5Api extends ActionDataApi {
    ActionDataModel getActionData();
}
