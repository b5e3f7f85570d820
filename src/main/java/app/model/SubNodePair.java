package app.model;

/**
 * The sub-node is typed HasSubNode, with its info as a separate SubNodeInfo.
 */
public interface SubNodePair extends BaseNode {
    HasSubNode getSubNode();

    SubNodeInfo getSubNodeInfo();

}
