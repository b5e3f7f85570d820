/*
 * Exposes the next node (NextHolder3). NextLinkNode is its implementation; FirstSecondNode reads it.
 */
package app.model;

public interface NextNode2 {
    NextHolder3 getNextNode();
}
