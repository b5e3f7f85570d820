/*
 * Exposes the identifier and name of a RawNode; the id comes from BaseNode.getId and the name from
 * NameNodeUtil.getName, both given this node.
 */
package app.model;

public final class IdNameNode6
extends BaseNode
implements IdNameNode6Type {
    public IdNameNode6(RawNode rawNode2) {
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
    public IdNameNode6(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
