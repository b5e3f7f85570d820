/*
 * What callers read from an action list: its action list (ActionApi). One kind of ActionListApi;
 * ActionListHolder8 and ActionListWrapper6 implement it. ActionInfoWrapper and ActionNode38 hold it as
 * ActionListApi.
 */
package app.model;

public interface ActionListHolder8Api extends ActionListApi {
    ActionApi getActionList();
}
