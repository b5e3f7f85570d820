/*
 * Exposes toggle data made of a toggled flag, a ToggleState enum, a StatusItem5 status subtree, an
 * OwnerItem4 owner subtree, and an id from ContextUtils.readId. The status subtree is read under
 * the key that ProfileItem2 uses for its image subtree, but here it comes with a different class
 * and a different second key.
 */
package app.model;

public final class ToggleItem5 extends CacheHolder implements ToggleItemApi {
    public ToggleItem5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean buildIsToggled() {
        return getBooleanValue(1865823208);
    }

    @Override
    public final ToggleState buildToggleState() {
        return getCachedNullableEnum(-1499006046, ToggleState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StatusItemApi buildToggleStatus() {
        return (StatusItemApi) getCachedNullableTree(-28707597, StatusItem5.class, 527763353);
    }

    @Override
    public final OwnerItemApi buildToggleOwner() {
        return (OwnerItemApi) getCachedNullableTree(-2045132926, OwnerItem4.class, -714604358);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
