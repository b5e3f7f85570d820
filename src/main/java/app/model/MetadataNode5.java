package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns a metadata view and an immutable tag list. The metadata comes from a cached
 * reinterpretation that first casts nodeStore to ContextNode.
 */
public final class MetadataNode5 extends BaseNode implements MetadataBlockSpec {
    public MetadataNode5(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final MetadataInfo getMetadata() {
        // If nodeStore is not a ContextNode, this cast throws ClassCastException.
        return (MetadataInfo)((ContextNode)nodeStore).getCachedReinterpret(937156019, MetadataInfo.class, 1475136993);
    }
    @Override
    public final ImmutableList getTags() {
        return nodeStore.getImmutableList(1687174270, TagFieldKind.TAGS);
    }
}
