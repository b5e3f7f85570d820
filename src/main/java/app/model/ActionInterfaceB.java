/*
 * The action interface b that ActionModel16.getAction() and ActionModel16Interface.getAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionInterfaceB {
}
