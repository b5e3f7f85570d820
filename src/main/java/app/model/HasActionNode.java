/*
 * The has action node that ActionNode31.getAction(), DetailsFields.getDetailsDelegate() and
 * DetailsInterfaceAction.getAction() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface HasActionNode {
}
