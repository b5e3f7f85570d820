/*
 * Exposes the node (ActionBase) and node q (UriNodeSourceQ). ContainerN implements it.
 */
package app.model;

public interface ContainerNSource {
    ActionBase getNode();
    UriNodeSourceQ getNodeQ();
}
