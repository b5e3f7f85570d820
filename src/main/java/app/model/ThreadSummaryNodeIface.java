/*
 * The thread summary node iface type that ReactionSummaryModel5 and ReactionSummaryModel5Iface
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadSummaryNodeIface {
}
