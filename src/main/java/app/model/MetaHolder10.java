/*
 * Wraps a required child as ItemMeta. MetaRef builds this holder only after finding its own
 * optional child, so metadata is reached in two steps.
 */
package app.model;

public final class MetaHolder10
        extends BaseNode
        implements MetaHolder10Api {
    public MetaHolder10(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ItemMetadataApi getMeta() {
        RawNode node = this.nodeStore.getRequiredChild(648812932);
        return new ItemMeta(node);
    }

    public MetaHolder10(RawNode node, int i) {
        super(node);
    }
}
