/*
 * Reference that carries only an id from BaseNode.getId; VideoBackgroundNode.getVideoNode creates
 * it with the unchecked constructor after its own null test.
 */
package app.model;

public final class ReferenceNode7
extends BaseNode
implements ListingTypeId {
    public ReferenceNode7(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public ReferenceNode7(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
