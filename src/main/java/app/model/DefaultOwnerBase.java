/*
 * The default owner base that ActionModel18.getAction() and ActionModel18Action.getAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DefaultOwnerBase {
}
