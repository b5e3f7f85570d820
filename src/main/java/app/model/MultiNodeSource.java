/*
 * What callers read from a multi node: its first node, second node, third node and fourth node.
 * Implemented by MultiNodeAdapter.
 */
package app.model;

public interface MultiNodeSource {
    FirstNode getFirstNode();
    CountIface getSecondNode();
    SubtitleBlockHolder getThirdNode();
    FourthNode getFourthNode();
}
