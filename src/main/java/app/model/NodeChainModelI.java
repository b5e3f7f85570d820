/*
 * Gets its chain node by passing itself to the shared FutureBinder.bindBody helper.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class NodeChainModelI extends BaseModel implements PrimaryNode2 {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public NodeChainModelI(int i, int[] a) {
        super(i, a);
    }
}
