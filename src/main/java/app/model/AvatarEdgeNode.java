/*
 * Holds one nullable AvatarNode7 child, under a key ReviewEdgeNode2 also uses for its URI leaf.
 */
package app.model;

public final class AvatarEdgeNode extends ContextNode implements UriModelHolder {


    public AvatarEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriModel getAvatarNode() {

        return (UriModel) getCachedNullableTree(100313435, AvatarNode7.class, -1165553460);
    }

}
