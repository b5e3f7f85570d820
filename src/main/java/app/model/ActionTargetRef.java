/*
 * The action target ref that ActionNodeImpl.actionTarget() and ActionNode110.actionTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionTargetRef {
}
