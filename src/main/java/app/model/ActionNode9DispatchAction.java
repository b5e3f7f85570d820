/*
 * Read view over an action node dispatch action node: its action target (StatusEnum5), action payload
 * (NamedHolder4), action result (KindEnum8) and 2 more fields, plus 5 flags such as action enabled and
 * action confirmed, plus the dispatchAction() call. StatusNode6 and StoryActor2 implement it;
 * ActionNode9, the name they gave, declares other members.
 */
package app.model;

public interface ActionNode9DispatchAction extends Node {
    void dispatchAction();
    boolean isActionEnabled();
    StatusEnum5 getActionTarget();
    NamedHolder4 getActionPayload();
    boolean isActionConfirmed();
    KindEnum8 getActionResult();
    SourceEnum getActionHandler();
    boolean isActionPending();
    boolean isActionNew();
    boolean isActionHidden();
    String getId();
}
