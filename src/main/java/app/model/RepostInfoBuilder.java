/*
 * Holds repost state: it sets a cache id through CacheIdHelper, stores the unwrapped repost info,
 * and creates image holders over new context nodes.
 */
package app.model;

public final class RepostInfoBuilder extends ThreadFolderInfo implements RepostInfoHolder, RepostMarker {
    public RepostInfoBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final ImageHolderApiImageNode getImageHolder() {
        // Each call wraps the result of a new createNode call in a new ImageHolder34.
        return new ImageHolder34(this.context.createNode());
    }

    @Override
    public final RepostInfoHolder setCacheId(String str) {
        // The cache id is applied through the shared helper, and the method returns this for
        // chaining.
        CacheIdHelper.applyCacheId(this, str);
        return this;
    }

    @Override
    public final void setRepostInfo(RepostStateInput repostStateInput) {
        this.context.putObject(BooleanUtil.unwrap(repostStateInput), "repost_info", "repost_info");
    }

}
