/*
 * Obtains its chain node from the shared FutureBinder.bindBody helper by handing over this model.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelM extends BaseModel implements NestedNodeInterface {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelM(int i, int[] a) {
        super(i, a);
    }
}
