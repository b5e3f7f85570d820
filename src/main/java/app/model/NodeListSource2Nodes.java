/*
 * Read view over a node list source nodes node: its nodes (ImmutableList). It is the NodeListSource2
 * kind that NodeListTree2 implements.
 */
package app.model;

public interface NodeListSource2Nodes extends NodeListSource2 {
    com.google.common.collect.ImmutableList getNodes();
}
