package app.model;

/**
 * Left and right are distinct declared types; LinkedPairHolder wraps this pair.
 */
public interface LinkedPair extends BaseNode {
    LeftNode getLeft();

    RightNode getRight();

}
