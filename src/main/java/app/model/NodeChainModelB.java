/*
 * Obtains its chain node from FutureBinder.bindBody, passing itself, the same way as the other
 * chain models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelB extends BaseModel implements ProfileHolderInterfaceChainNode {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelB(int i, int[] a) {
        super(i, a);
    }
}
