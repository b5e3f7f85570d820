/*
 * Gives a PlayerSource its player by asking the reader, cast to CacheHolder, for a cached
 * reinterpretation as ContextTree under two int keys.
 */
package app.model;

public final class ReinterpretAdapter extends BaseModel implements ReinterpretAdapterSource {
    public ReinterpretAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final ContextTree getPlayer() {
        return (ContextTree) ((CacheHolder) reader).getCachedReinterpret(-412246840, ContextTree.class, -397266550);
    }

    // The int argument is ignored.
    public ReinterpretAdapter(RawNode raw, int i) {
        super(raw);
    }
}
