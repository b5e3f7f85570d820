/*
 * Read view over an edge source node count node: its node count, index and text. It is the EdgeSource
 * kind that Edge3 implements. ConfigNode23 holds it as EdgeSource.
 */
package app.model;

public interface EdgeSourceNodeCount extends EdgeSource {
    int getNodeCount();
    int getIndex();
    String getText();
}
