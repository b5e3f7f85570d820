/*
 * Exposes the left node (PlaceholderApi) and right node (NamedTag). It is the PairNodeContract kind
 * that PairNodeModel implements.
 */
package app.model;

public interface PairNodeContractLeftNode extends PairNodeContract {
    PlaceholderApi getLeftNode();
    TagSourceTagText getRightNode();
}
