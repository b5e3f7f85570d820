/*
 * Builds its chain node by passing this model to FutureBinder.bindBody, a helper many sibling
 * models share.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelA extends BaseModel implements ChainAccessorA {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelA(int i, int[] a) {
        super(i, a);
    }
}
