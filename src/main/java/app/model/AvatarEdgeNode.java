/*
 * Holds one nullable AvatarNode7 child, under a key ReviewEdgeNode2 also uses for its URI leaf.
 */
package app.model;

public final class AvatarEdgeNode extends ContextNode implements UriModelHolderAvatarNode {


    public AvatarEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriModelApi getAvatarNode() {

        return (UriModelApi) getCachedNullableTree(100313435, AvatarNode7.class, -1165553460);
    }

}
