/*
 * The summary node source that SummaryInfoNode.getSummaryNode() and
 * SummaryHolder6SummaryNode.getSummaryNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryNodeSource {
}
