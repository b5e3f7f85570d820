/*
 * A container with a URI holder, a URI node, an id and a name. The holder comes from an inherited
 * reinterpret read, the URI node from TitleUtils, and the id and name from shared helpers.
 */
package app.model;

public final class LinkContainer extends ContextNode implements LinkContainerTypeUriHolder {
    public LinkContainer(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    /**
     * Uses getCachedReinterpret rather than a nullable reader, building UriHolder13 and casting it
     * to UriHolderType.
     */
    @Override
    public UriHolderType getUriHolder() {
        return (UriHolderType) getCachedReinterpret(-1523389916, UriHolder13.class, 937687915);
    }

    @Override
    public UriNodeType getUriNode() {
        return (UriNodeType) TitleUtils.readUriNode(this, UriNode13.class, 1347324033);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
