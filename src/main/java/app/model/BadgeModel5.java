/*
 * Builds its chain node by passing this model to FutureBinder.bindBody, like the chain models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class BadgeModel5 extends BaseModel implements BadgeNodeTypeChainNode {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public BadgeModel5(int i, int[] a) {
        super(i, a);
    }
}
