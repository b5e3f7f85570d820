/*
 * Gets its chain node from FutureBinder.bindBody, passing itself the same way its siblings do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelP extends BaseModel implements ChainAccessorM {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelP(int i, int[] a) {
        super(i, a);
    }
}
