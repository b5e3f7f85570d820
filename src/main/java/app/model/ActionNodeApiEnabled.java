/*
 * Typed access to the id, name, action (PlayerHolderApi) and action list (ActionListApi), plus the
 * enabled and locked flags. It is the ActionNodeApi kind that ActionNode38 implements. ActionHolder55
 * and CountedHolderNode hold it as ActionNodeApi.
 */
package app.model;

public interface ActionNodeApiEnabled extends ActionNodeApi {
    boolean isEnabled();
    boolean isLocked();
    String getId();
    String getName();
    PlayerApi getAction();
    ActionListApi getActionList();
}
