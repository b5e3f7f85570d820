/*
 * What callers read from a summary node kind: its summary. SummaryNode13 implements it; SummaryNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface SummaryNodeKind extends Node {
    String getSummary();
}
