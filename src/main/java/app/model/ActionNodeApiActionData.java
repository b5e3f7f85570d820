/*
 * What callers read from an action node api action: its action data (ActionDataApi). One kind of
 * ActionNodeApi; ActionNode60 implements it. ActionHolder55 and CountedHolderNode hold it as
 * ActionNodeApi.
 */
package app.model;

public interface ActionNodeApiActionData extends ActionNodeApi {
    ActionDataApi getActionData();
}
