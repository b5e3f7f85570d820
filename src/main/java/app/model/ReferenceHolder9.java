/*
 * Exposes its reference by reinterpreting the record as ReferenceNode2, which is both the built
 * class and the returned type.
 */
package app.model;

public final class ReferenceHolder9 extends CacheHolder implements GroupTargetTypeReference {
    public ReferenceHolder9(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ReferenceNode2 getReference() {
        return (ReferenceNode2) getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }
}
