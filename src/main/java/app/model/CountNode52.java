/*
 * Wraps a raw node as a ShortsCaptionSetHolderType, and reads one int count from a fixed field key
 * in its node store.
 */
package app.model;

public final class CountNode52
        extends BaseNode
        implements ShortsCaptionSetHolderType {

    public CountNode52(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final int getCount() {
        return this.nodeStore.getInt(283747818);
    }

    // Used where the node is already known to be non-null.
    public CountNode52(RawNode rawNode, int i) {
        super(rawNode);
    }

}
