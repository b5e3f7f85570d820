/*
 * Exposes a cached fragment of the wrapped node by asking its node store, viewed as a ContextNode,
 * for a cached reinterpretation.
 */
package app.model;

public final class CachedFragmentHolder extends BaseNode implements CachedFragmentSource {

    public CachedFragmentHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CachedFragment getCachedFragment() {
        return (CachedFragment) ((ContextNode) super.nodeStore)
                .getCachedReinterpret(954882835, FragmentType.class, 1099061510);
    }
}
