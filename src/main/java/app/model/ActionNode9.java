/*
 * Declares a node contract with getters for five flags, four nested holders and an id, and also
 * performAction, the only abstract void method among these contracts.
 */
package app.model;

public interface ActionNode9 extends Node {
    void performAction();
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
