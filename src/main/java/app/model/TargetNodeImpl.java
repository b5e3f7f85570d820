/*
 * Returns its target node through getCachedReinterpret as a ReviewNode12 cast to FlagItems, and
 * ItemsNodeImpl lists these nodes.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class TargetNodeImpl extends BaseModel implements TargetNodeImplSpec {
    @Override
    public FlagItems getTargetNode() {
        return (FlagItems) getCachedReinterpret(-1653066778, ReviewNode12.class, -1501451053);
    }

    public TargetNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
