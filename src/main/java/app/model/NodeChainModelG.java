/*
 * Builds its chain node through FutureBinder.bindBody, passing this model, the same way sibling
 * models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelG extends BaseModel implements ChainAccessorG {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelG(int i, int[] a) {
        super(i, a);
    }
}
