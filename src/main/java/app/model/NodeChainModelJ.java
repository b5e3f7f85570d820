/*
 * Returns the chain node built by FutureBinder.bindBody from this model, like its siblings.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelJ extends BaseModel implements MediaSource4ChainNode {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelJ(int i, int[] a) {
        super(i, a);
    }
}
