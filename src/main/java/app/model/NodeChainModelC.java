/*
 * Builds its chain node by passing this model to FutureBinder.bindBody, like the other chain
 * models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelC extends BaseModel implements ChainAccessorC {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelC(int i, int[] a) {
        super(i, a);
    }
}
