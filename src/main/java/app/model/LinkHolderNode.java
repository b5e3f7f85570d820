/*
 * Members shared by all link holder node kinds: the id. The kinds are LinkHolderNodeLinks and
 * LinkHolderNodeLabelPair.
 */
package app.model;

public interface LinkHolderNode {
    String getId();
}
