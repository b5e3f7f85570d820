/*
 * What callers read from a multi node: its first node, second node, third node and fourth node.
 * Implemented by MultiNodeAdapter.
 */
package app.model;

public interface MultiNodeSource {
    FirstNode getFirstNode();
    SecondNode getSecondNode();
    ThirdNode getThirdNode();
    FourthNode getFourthNode();
}
