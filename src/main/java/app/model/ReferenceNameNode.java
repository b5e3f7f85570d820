/*
 * Exposes an id and a name, read through BaseNode.getId and NameNodeUtil.getName, with the same
 * body as IdNameNode6 but implementing ReactionSourceType. No state is kept between calls.
 */
package app.model;

public final class ReferenceNameNode
extends BaseNode
implements ReactionSourceTypeId {
    public ReferenceNameNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public ReferenceNameNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
