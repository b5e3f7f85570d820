package app.model;

/**
 * Three media holders, each read through a different path.
 * Read as an ActionSet7 (by InnerNodeHolder2): each getter reads the field its name gives
 * (getActionA "action_a" (a MediaPreviewWrapperNode); getActionB "action_b" (an
 * ImageSizeWrapperNode); getActionC "action_c" (a ThumbnailWrapperNode)).
 */
public final class MediaHolderModel extends CacheHolder implements MediaHolderSourceFlagMedia, ActionSet7 {
    private static final int ACTION_A = "action_a".hashCode();
    private static final int ACTION_B = "action_b".hashCode();
    private static final int ACTION_C = "action_c".hashCode();

    // Constructors
    public MediaHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final FlagSourceFlagNode getFlagMedia() {
        // FlagHolderModel implements FlagSource. This variant takes two keys before the class.
        return (FlagSourceFlagNode) getCachedNullableConcreteReinterpret(4865889, 67338874, FlagHolderModel.class, 1636006279);
    }

    @Override
    public final SimpleHolderSource getSimpleMedia() {
        // SimpleHolderModel implements SimpleHolderSource. Each pair of keys belongs to its own
        // slot.
        return (SimpleHolderSource) getCachedNullableConcreteReinterpret(-592515702, -1304042141, SimpleHolderModel.class, 898172241);
    }

    @Override
    public final TerminalHolderSource getTerminalMedia() {
        // Read through DimensionHelper.readTerminal instead of a cached getter.
        // TerminalHolderModel implements TerminalHolderSource.
        return (TerminalHolderSource) DimensionHelper.readTerminal(this, TerminalHolderModel.class, 399747227);
    }

    @Override
    public ColorHolder4 getActionA() {
        return getCachedNullableTree(ACTION_A, MediaPreviewWrapperNode.class, 0);
    }

    @Override
    public ColorHolderB getActionB() {
        return getCachedNullableTree(ACTION_B, ImageSizeWrapperNode.class, 0);
    }

    @Override
    public ColorHolderC getActionC() {
        return getCachedNullableTree(ACTION_C, ThumbnailWrapperNode.class, 0);
    }
}
