/*
 * Typed access to the source node (SourceRef). Implemented by ContainerNodeE.
 */
package app.model;

public interface ContainerTypeE {
    SourceRef getSourceNode();
}
