/*
 * Read view over an action source state node: its state data (ActionTarget2), state label and state
 * message, plus the has payload and complete flags, plus the clearState() call. One kind of
 * ActionSource4; StateNode14 implements it. ActionsHolderModel and StateWrapperNode2 hold it as
 * ActionSource4.
 */
package app.model;

public interface ActionSource4StateData extends ActionSource4 {
    ActionTarget2 getStateData();
    String getStateLabel();
    void clearState();
    String getStateMessage();
    boolean hasPayload();
    boolean isComplete();
}
