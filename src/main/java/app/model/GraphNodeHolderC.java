/*
 * Shared supertype of the graph node kinds. The kinds are GraphNodeHolderCImage and
 * GraphNodeHolderCMedia; each gives its own ref as getRefNamed, which NonNullGraphNodeB reads.
 */
package app.model;

public interface GraphNodeHolderC {
    RefNamed getRefNamed();
}
