/*
 * Delegates to FutureBinder.bindBody with this model to produce its chain node, like the other
 * chain models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelH extends BaseModel implements ChainAccessorH {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelH(int i, int[] a) {
        super(i, a);
    }
}
