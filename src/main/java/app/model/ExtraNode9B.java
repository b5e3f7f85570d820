package app.model;

/**
 * Adapts a RawNode to Extra. getExtra casts NodeStore to CacheHolder and returns its cached
 * reinterpretation as CollectionModel5, with no null branch here.
 */
public final class ExtraNode9B extends BaseModel implements ExtraNode9BExtra {
    @Override
    public final CollectionModel5 getExtra() {
        return (CollectionModel5) ((CacheHolder) NodeStore).getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }

    public ExtraNode9B(RawNode specialNode) {
        super(specialNode);
    }
}
