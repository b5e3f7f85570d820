/*
 * Top of the avatar chain: a nullable AvatarEdgeNode child, which in turn holds an AvatarNode7 URI
 * leaf.
 */
package app.model;

public final class AvatarListNode2 extends ContextNode implements AvatarListModelApi {


    public AvatarListNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriModelHolderAvatarNode getAvatarEdge() {

        return (UriModelHolderAvatarNode) getCachedNullableTree(103772132, AvatarEdgeNode.class, 1837370059);
    }

}
