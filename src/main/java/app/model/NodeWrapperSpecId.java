/*
 * Read view over a node wrapper spec id node: its id and node info (NodeRefHolderImplSpec). One kind
 * of NodeWrapperSpec; NodeWrapperImpl implements it.
 */
package app.model;

public interface NodeWrapperSpecId extends NodeWrapperSpec {
    String getId();
    NodeRefHolderImplSpec getNodeInfo();
}
