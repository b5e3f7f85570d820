/*
 * What callers read from a summary node kind: its summary. SummaryNode13 implements it; SummaryNode,
 * the name they gave, declares other members.
 */
package app.model;

public interface SummaryNodeKind extends Node {
    String getSummary();
}
