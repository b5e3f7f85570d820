/*
 * Exposes the summary tree (TextListNode) and summary text. SummaryModel5 implements it; SummaryNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface SummaryNodeSummaryTree extends Node {
    TextListNode getSummaryTree();
    String getSummaryText();
}
