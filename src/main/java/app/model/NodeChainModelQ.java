/*
 * Returns the chain node that FutureBinder.bindBody builds from this model, as sibling models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelQ extends BaseModel implements ChainAccessorN, MemberSearchEdge {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelQ(int i, int[] a) {
        super(i, a);
    }
}
