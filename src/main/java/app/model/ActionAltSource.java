/*
 * Read view over an action alt node: its action type and id, plus the runAltAction() call.
 * ActionAltNode2 is its implementation, and ActionAltHolder uses it.
 */
package app.model;

public interface ActionAltSource {
    void runAltAction();
    String getActionType();
    String getId();
}
