/*
 * Wraps a raw node that carries an id and a name, plus two optional children: counts as a
 * CountHolder35 and metadata as a UriNode75.
 */
package app.model;

public final class ContainerNode25 extends BaseNode implements ContainerSpecCounts {
    public ContainerNode25(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final CountHolderSpec getCounts() {
        RawNode nested = LongHash.getNestedTree(this);
        return nested == null ? null : new CountHolder35(nested, 0);
    }

    @Override
    public final UriSpec getMetadata() {
        RawNode nested = RawNode.getTreeChild(this);
        return nested == null ? null : new UriNode75(nested, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNameString(this);
    }

    /**
     * Skips the null check; ContainerEdge calls this constructor only after it has tested the
     * nested tree for null.
     */
    public ContainerNode25(RawNode raw, int i)
    {
        super(raw);
    }
 

}
