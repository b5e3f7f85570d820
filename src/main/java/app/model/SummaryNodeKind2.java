/*
 * What callers read from a summary node kind: its summary node (SummaryValue). SummaryTree2 implements
 * it; SummaryNode, the name it gave, declares other members.
 */
package app.model;

public interface SummaryNodeKind2 extends Node {
    SummaryValue getSummaryNode();
}
