/*
 * Returns the chain node that FutureBinder.bindBody builds from this model, as its siblings do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelF extends BaseModel implements ChainAccessorF {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelF(int i, int[] a) {
        super(i, a);
    }
}
