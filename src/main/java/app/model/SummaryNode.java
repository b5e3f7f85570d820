/*
 * Groups SummaryTitle, SummaryDetails and SummaryExtra child nodes under one BaseNode.
 * Those members sit on SummaryNodeSummaryTitle, which extends this type: not every implementor carries them.
 */
package app.model;

public interface SummaryNode extends Node, PollSettings {

}
