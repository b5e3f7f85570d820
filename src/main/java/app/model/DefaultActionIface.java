/*
 * Exposes the default action (DefaultActionNode). ShareSheetNode27 is its implementation.
 */
package app.model;

public interface DefaultActionIface {
    DefaultActionNode getDefaultAction();
}
