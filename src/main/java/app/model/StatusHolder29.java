/*
 * Status holder that pairs a StatusNode35 with a SourceTree of options.
 */
package app.model;

public final class StatusHolder29 extends BaseModel implements SourceOwnerStatusNode {

    public StatusHolder29(RawNode node) {
        super(node);
    }

    @Override
    public final StatusApi getStatusNode() {
        // The node comes from LongUtil.getNodeOf on this model, not from a keyed reader lookup,
        // and a null node yields null.
        RawNode n = LongUtil.getNodeOf(this);
        return n != null ? new StatusNode35(n, 0) : null;
    }

    @Override
    public final SourceTree getOptions() {
        // Reinterprets the cached field as SourceTreeImpl and returns it as a SourceTree, which
        // requires the reader to be a CacheHolder.
        return (SourceTree) (
            (CacheHolder) reader).getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
    }

    public StatusHolder29(RawNode node, int i) {
        super(node);
    }

}
