/*
 * The right action that ActionPairHolder.getRightAction() and DualActionHolder.getRightAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RightAction {
}
