/*
 * Named link that carries a LinkConfig child built as LinkConfig, a URI child built as
 * UriNode129, and id and name strings from ConfigReader and NodeTextUtil. NamedLinkHolderNode
 * reads it through ProtoUtils.readLink.
 */
package app.model;

public final class NamedLinkNode4 extends ContextNode implements NamedLinkContractLinkConfig {
    public NamedLinkNode4(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final LinkConfig getLinkConfig() {
        return (LinkConfig) getCachedNullableTree(2101890230, LinkConfig.class, 393003609);
    }

    /**
     * UriNode129 implements UriValue, which matches the cast.
     */
    @Override
    public final UriValue getUriNode() {
        return (UriValue) getCachedNullableTree(915832975, UriNode129.class, -516180110);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
