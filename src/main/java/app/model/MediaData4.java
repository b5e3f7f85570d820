/*
 * Returns the chain node that FutureBinder.bindBody builds from this model, like its siblings.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose chain node is built by a shared helper
 */
public final class MediaData4 extends BaseModel implements ChainAccessorK {
    @Override
    public final BodyPart getChainNode() {
        return FutureBinder.bindBody(this);
    }

    public MediaData4(int i, int[] a) {
        super(i, a);
    }
}
