/*
 * Builds its chain node by passing this model to FutureBinder.bindBody, like the sibling chain
 * models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelO extends BaseModel implements ChainAccessorL {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelO(int i, int[] a) {
        super(i, a);
    }
}
