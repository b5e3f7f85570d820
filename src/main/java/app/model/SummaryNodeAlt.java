/*
 * The summary node alt contract, giving the summary (ShareNode4). SummaryNode26 implements it;
 * SummaryNode, the name it gave, declares other members.
 */
package app.model;

public interface SummaryNodeAlt extends Node {
    ShareNode4 getSummary();
}
