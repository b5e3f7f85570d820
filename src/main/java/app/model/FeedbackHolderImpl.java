/*
 * Reinterprets its stored value as ReactionBoundsA and returns it as TagItemHolder, and
 * PromotedItemsImpl lists these holders.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class FeedbackHolderImpl extends BaseModel implements TagItemSource {
    @Override
    public TagItemHolder getTagItemValue() {
        return (TagItemHolder) getCachedReinterpret(742954907, ReactionBoundsA.class, 1321929233);
    }

    public FeedbackHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
