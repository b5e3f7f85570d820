/*
 * Same cached lookup as CachedFragmentHolder, with identical keys and class, but served through
 * getDuration for the DurationSource interface.
 */
package app.model;

public final class CachedFragmentAltHolder extends BaseNode implements DurationSource {

    public CachedFragmentAltHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CachedFragment getDuration() {
        return (CachedFragment) ((ContextNode) super.nodeStore)
                .getCachedReinterpret(954882835, FragmentType.class, 1099061510);
    }
}
