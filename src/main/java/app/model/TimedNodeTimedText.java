/*
 * What callers read from a timed node timed text: its timed text and timestamp. It is the TimedNode
 * kind that TimedModel2 implements. TimedHolderModel holds it as TimedNode.
 */
package app.model;

public interface TimedNodeTimedText extends TimedNode {
    String getTimedText();
    long getTimestamp();
}
