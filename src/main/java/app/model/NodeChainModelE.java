/*
 * Obtains its chain node from the shared FutureBinder.bindBody helper, handing over this model.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelE extends BaseModel implements ChainAccessorE {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelE(int i, int[] a) {
        super(i, a);
    }
}
