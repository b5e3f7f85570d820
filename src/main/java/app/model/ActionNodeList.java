/*
 * The action node list that NodeWrapperC2.getActionNode() and NodeWrapperC2Holder.getActionNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeList {
}
