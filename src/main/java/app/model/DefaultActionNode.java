/*
 * The default action node that ShareSheetNode27.getDefaultAction() and
 * DefaultActionIface.getDefaultAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DefaultActionNode {
}
