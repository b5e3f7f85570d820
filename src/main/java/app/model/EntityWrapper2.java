/*
 * Implements Entity: getEntity reads a NamedEntity14 child through getCachedNullableTree, and that
 * child exposes the description, id and name.
 */
package app.model;

public final class EntityWrapper2 extends CacheHolder implements EntityWrapper2Entity {
    public EntityWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Entity
    public final IdentifiedItem2 getEntity() {
        return (IdentifiedItem2) getCachedNullableTree(860661479, NamedEntity14.class, -2123691173);
    }
}
