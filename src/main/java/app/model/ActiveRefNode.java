/*
 * Combines an id from ContextUtils.readId with an ActiveFlagNode2 child reached through the
 * two-key concrete-reinterpret helper, and CompositeNode returns this class from
 * getCompositeRefValue.
 */
package app.model;

public final class ActiveRefNode extends CacheHolder implements ActiveRefApiLoadedRef {
    public ActiveRefNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ActiveFlagApi2LoadedFlag getLoadedRef() {
        return (ActiveFlagApi2LoadedFlag) getCachedNullableConcreteReinterpret(1143031692, 1777695123, ActiveFlagNode2.class, 1404091959);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
