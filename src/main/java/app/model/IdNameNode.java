/*
 * Combines three static lookups that are each given this node: an id from ConfigReader.readId, a
 * name from NodeTextUtil.readName and a UriNode9 child from TitleUtils.getTree.
 * Read as an IdNameOwner (by OwnerNode4): each getter reads the field its name gives (getUriTree
 * "uri_tree" (an UriNode9)).
 */
package app.model;

public final class IdNameNode extends ContextNode implements IdNameOwnerUriNode, IdNameOwner {
    private static final int URI_TREE = "uri_tree".hashCode();

    public IdNameNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public final UriTree3 getUriNode() {
        return (UriTree3) TitleUtils.getTree(this, UriNode9.class, 1484010547);
    }

    @Override
    public UriTree3 getUriTree() {
        return getCachedNullableTree(URI_TREE, UriNode9.class, 0);
    }
}
