/*
 * Builds its chain node by passing this model to FutureBinder.bindBody, as the sibling chain
 * models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelK extends BaseModel implements ChainAccessorJ {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelK(int i, int[] a) {
        super(i, a);
    }
}
