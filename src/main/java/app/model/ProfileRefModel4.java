/*
 * Implements ValueHolderAlias; the getter reinterprets a child as ItemRef3 under type name
 * "Profile" and casts it to ActionSourceType, null included.
 */
package app.model;

public final class ProfileRefModel4 extends CacheHolder implements ValueHolderAlias {
    public ProfileRefModel4(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getValueHolderAlias() {
        return (ActionSourceType) this.getCachedNullableAbstractReinterpret(-864733848, "Profile", ItemRef3.class, 1885214997);
    }
}
