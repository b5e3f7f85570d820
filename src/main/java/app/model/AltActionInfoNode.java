/*
 * Read view over an alt action info node: its action and action type, plus the action enabled flag.
 * Implemented by ActionInfoAlt, and ResultContainerAlt uses it.
 */
package app.model;

public interface AltActionInfoNode {
    String getAction();
    String getActionType();
    boolean isActionEnabled();
}
