/*
 * Delegates chain-node construction to FutureBinder.bindBody, passing this model, as the sibling
 * models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelS extends BaseModel implements ChainAccessorO {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelS(int i, int[] a) {
        super(i, a);
    }
}
