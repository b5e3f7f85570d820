/*
 * Read view over an action source run action node: its action type and id, plus the runAction() call.
 * ActionNode62 implements it; ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceRunAction {
    void runAction();
    String getActionType();
    String getId();
}
