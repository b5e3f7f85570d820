/*
 * Groups SummaryTitle, SummaryDetails and SummaryExtra child nodes under one BaseNode.
 */
package app.model;

public interface SummaryNode extends Node, PollSettings {

}
