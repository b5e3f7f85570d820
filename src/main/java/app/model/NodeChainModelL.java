/*
 * Delegates chain-node construction to FutureBinder.bindBody, passing itself, like the other chain
 * models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelL extends BaseModel implements ChainAccessorI, NodeChainHolder {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelL(int i, int[] a) {
        super(i, a);
    }
}
