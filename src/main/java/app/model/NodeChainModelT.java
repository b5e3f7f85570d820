/*
 * Obtains its chain node from the shared FutureBinder.bindBody helper by handing over itself.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelT extends BaseModel implements ChainAccessorP {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelT(int i, int[] a) {
        super(i, a);
    }
}
