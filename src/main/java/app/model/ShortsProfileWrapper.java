/*
 * Profile wrapper that exposes a ShortsDetailsNode as its music node and a ShortsProfileStatus.
 * The status is read with the same second integer as the owner header in ShortsDetailsNode.
 */
package app.model;

public final class ShortsProfileWrapper extends ContextNode implements ShortsProfileWrapperTypeMusicNode {

    public ShortsProfileWrapper(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public CampaignNode getMusicNode() {
        return (CampaignNode) this.getCachedReinterpret(253437318, ShortsDetailsNode.class, 1722040834);
    }

    @Override
    public ShortsProfileStatusTypeStatusEnum getProfileStatus() {
        return (ShortsProfileStatusTypeStatusEnum) this.getCachedNullableConcreteReinterpret(-859327148, 2645995, ShortsProfileStatus.class, -161967940);
    }
}
