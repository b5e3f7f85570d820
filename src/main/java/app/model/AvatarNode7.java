/*
 * Leaf holding one nullable URI string; AvatarEdgeNode builds it as its child.
 */
package app.model;

public final class AvatarNode7 extends ContextNode implements UriModelApi {


    public AvatarNode7(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);
    }

}
