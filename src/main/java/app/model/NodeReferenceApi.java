/*
 * Exposes the node node (NodeHolder). Not the NodeReference class: this is what NodeReinterpret
 * implements under that name.
 */
package app.model;

public interface NodeReferenceApi {
    NodeHolder getNodeNode();
}
