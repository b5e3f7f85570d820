/*
 * Joins both reinterpret paths. getRefA resolves ReinterpretWrapper9 and getRefB resolves
 * ReinterpretWrapperV2 through the nullable concrete reinterpret lookup, so a caller descends to
 * the matching holder and then calls getSubNode.
 */
package app.model;

public final class CachedConcreteHolder extends CacheHolder implements ReinterpretRefPair {

    public CachedConcreteHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ReinterpretRefAApi getRefA() {
        return (ReinterpretRefAApi) getCachedNullableConcreteReinterpret(1938216018, -1741343783, ReinterpretWrapper9.class, 1788034552);
    }

    @Override
    public final ReinterpretRefBApi getRefB() {
        return (ReinterpretRefBApi) getCachedNullableConcreteReinterpret(2140204278, 358940815, ReinterpretWrapperV2.class, 406970299);
    }

}
