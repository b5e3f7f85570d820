/*
 * Combines three static lookups that are each given this node: an id from ConfigReader.readId, a
 * name from NodeTextUtil.readName and a UriNode9 child from TitleUtils.getTree.
 */
package app.model;

public final class IdNameNode extends ContextNode implements IdNameOwnerUriNode {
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
}
