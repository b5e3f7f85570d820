/*
 * Wraps a raw node and exposes its name, which NameNodeUtil.getName reads from this wrapper.
 */
package app.model;

public final class NamedItem14
        extends BaseNode
        implements NamedItemType {

    public NamedItem14(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Used where the node is already known to be non-null.
    public NamedItem14(RawNode rawNode, int i) {
        super(rawNode);
    }
}
