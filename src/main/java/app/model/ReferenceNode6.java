/*
 * Views a cached reference with two nested trees and an id, and is reached from
 * ComposerNode2.getReferenceNode by concrete reinterpretation.
 */
package app.model;

public final class ReferenceNode6 extends CacheHolder implements ReferenceSource3ReferenceA {
    public ReferenceNode6(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ReferenceAType getReferenceA() {
        return (ReferenceAType) getCachedNullableTree(384096265, EntryHolder9.class, 625474347);
    }

    @Override
    public final ReferenceBType getReferenceB() {
        return (ReferenceBType) getCachedNullableTree(1591703009, ReferenceBImpl.class, 1175205703);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
