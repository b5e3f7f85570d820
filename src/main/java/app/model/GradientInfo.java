/*
 * Read view over a gradient node: its nested node (NestedNodeRefA). Implemented by NestedNodeB, and
 * GradientNode2 and Paint2 use it.
 */
package app.model;

public interface GradientInfo {
    NestedNodeRefA getNestedNode();
}
