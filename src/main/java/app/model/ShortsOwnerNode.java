/*
 * Owner node with a video owner child, a liked flag and an id. It can also turn itself into an
 * update builder.
 */
package app.model;

public final class ShortsOwnerNode extends ContextNode implements ShortsOwnerTypeToUpdateBuilder {

    public ShortsOwnerNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsUpdateBuilderType toUpdateBuilder() {
        // Passes this node, and the same integer used to read it in ShortsDetailsNode, to get a
        // FollowUpsellStateBuilder from the shared factory.
        TreeBuilderHolder builder = ComposerBuilderFactory.getInstance().newUpdateBuilder(FollowUpsellStateBuilder.class, -1024695474, this);
        // The builder goes through ArgumentChecks before the cast. The cast throws
        // ClassCastException if the builder does not implement ShortsUpdateBuilderType.
        ArgumentChecks.checkNotNull(builder);
        return (ShortsUpdateBuilderType) builder;
    }

    @Override
    public ActionRef getVideoOwner() {
        return (ActionRef) this.getCachedNullableTree(-628802392, ShortsVideoOwnerNode.class, -1142655217);
    }

    @Override
    public boolean isLiked() {
        return this.getBooleanValue(-1450275114);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
