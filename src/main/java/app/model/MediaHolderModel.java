package app.model;

/**
 * Three media holders, each read through a different path.
 */
public final class MediaHolderModel extends CacheHolder implements MediaHolderSourceFlagMedia {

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

}
