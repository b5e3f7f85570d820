/*
 * Implements IdentifiedItem2 with three strings, each fetched in a different way. The description
 * comes from the inherited getCachedNullableString under one key. The id comes from
 * ContextUtils.readId and the name from BadgeColorDefaults.readName, both given this object.
 */
package app.model;

public final class NamedEntity14 extends CacheHolder implements IdentifiedItem2 {
    public NamedEntity14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdentifiedItem2
    public final String getDescription() {
        return getCachedNullableString(749514962);
    }

    @Override // app.model.IdentifiedItem2
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.IdentifiedItem2
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
