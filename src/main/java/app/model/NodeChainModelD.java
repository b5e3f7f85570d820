/*
 * Delegates chain-node construction to FutureBinder.bindBody, passing itself as the source model.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelD extends BaseModel implements ChainAccessorD {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelD(int i, int[] a) {
        super(i, a);
    }
}
