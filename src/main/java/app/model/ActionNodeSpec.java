/*
 * The action node spec that ActionWrapper37.getActions() and ActionWrapperSpec2.getActions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeSpec {
}
