/*
 * Exposes the node wrapper (NodeReferenceApi). One kind of NodeWrapperSpec; NodeWrapper88 implements
 * it.
 */
package app.model;

public interface NodeWrapper88Spec extends NodeWrapperSpec {
    NodeReferenceApi getNodeWrapper();
}
