/*
 * Wraps the node that LongUtil.getNode returns for this model as a PaginableNode.
 */
package app.model;

import app.model.Preconditions;

public final class PaginableWrapper2 extends BaseModel implements PaginableWrapperInterface {


    public PaginableWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public PaginableNodeInterface getPaginableNode() {
        // A null from LongUtil gives null; otherwise the unchecked constructor is used, since the
        // value was just tested.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new PaginableNode(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public PaginableWrapper2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
