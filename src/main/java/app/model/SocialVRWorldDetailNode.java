/*
 * Detailed world record exposing strings, two integers, a tag list and identity fields, each read
 * from NodeStore or a helper on every call; HorizonGoalListNode.getGoalList returns it. Several
 * keys are shared with SocialVRWorldNode: the owner name and owner id keys match, and the key
 * behind getVisibilityLabel is read there as an enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SocialVRWorldDetailNode
extends BaseNode
implements GoalListSlug {
    public SocialVRWorldDetailNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getSlug() {
        return NodeStore.getString(739137589);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final String getOwnerName() {
        return NodeStore.getString(3216292);
    }

    @Override
    public final String getOwnerId() {
        return NodeStore.getString(-1684920152);
    }

    @Override
    public final String getVisibilityLabel() {
        return NodeStore.getString(-985752863);
    }

    /**
     * Returns a Guava ImmutableList as a raw type, so callers receive untyped elements and must
     * cast them themselves.
     */
    @Override
    public final ImmutableList getTags() {
        return NodeStore.getStringList(-1963859294);
    }

    @Override
    public final String getThumbnailUrl() {
        return NodeStore.getString(-293325863);
    }

    @Override
    public final String getBannerUrl() {
        return NodeStore.getString(-642172232);
    }

    /**
     * No relation between player count and capacity is enforced here; each is a separate int read
     * with its own key.
     */
    @Override
    public final int getPlayerCount() {
        return NodeStore.getInt(-1545477013);
    }

    @Override
    public final int getCapacity() {
        return NodeStore.getInt(-950526943);
    }

    @Override
    public final String getCategory() {
        return NodeStore.getString(36230376);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public SocialVRWorldDetailNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
