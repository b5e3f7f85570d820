/*
 * Reinterprets its stored reaction as NamedEntityModel8 and returns it cast to Reaction.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ReactionHolderImpl extends BaseModel implements ReactionHolderImplHolder {
    @Override
    public Reaction getReaction() {
        return (Reaction) getCachedReinterpret(-1425574397, NamedEntityModel8.class, -1837798526);
    }

    public ReactionHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
