/*
 * Read view over a node holder type rating node: its rating node (UriLeafHolderType). It is the
 * NodeHolderType kind that RatingNode5 implements. EntityNode4 and EventNode5 hold it as
 * NodeHolderType.
 */
package app.model;

public interface NodeHolderTypeRatingNode extends NodeHolderType {
    UriLeafHolderType getRatingNode();
}
