/*
 * Wraps the node that LongUtil.getNode returns for this model as ActiveNode5.
 */
package app.model;

import app.model.Preconditions;

public final class ActiveWrapper2 extends BaseModel implements ActiveWrapperInterface, Header {


    public ActiveWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ActiveNodeInterface getActiveNode() {
        // A null node gives null, so callers must test the result before calling isActiveNow.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new ActiveNode5(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public ActiveWrapper2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
