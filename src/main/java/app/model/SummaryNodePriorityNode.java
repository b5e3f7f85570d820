/*
 * Typed access to the priority node and status node (FlagWrapper). SummaryNode47 implements it;
 * SummaryNode, the name it gave, declares other members.
 */
package app.model;

public interface SummaryNodePriorityNode extends Node {
    PriorityNodeApi getPriorityNode();
    FlagWrapper25Api getStatusNode();
}
