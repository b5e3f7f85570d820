/*
 * Provides a PreviewType value read by key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside
 * the key, and casts the result.
 */
package app.model;

public final class StatusHolder43 extends CacheHolder implements StatusHolder43Provider {
    public StatusHolder43(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.PreviewProvider
    public final PreviewType providePreview() {
        return getCachedNullableEnum(-500725550, PreviewType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
