/*
 * The action node that ActionHolderWrapper3.getActionNode() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ActionNode8 {
}
