/*
 * Carries one header style enum, read the same way as StatusNode9's status, with
 * HeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant.
 */
package app.model;

public final class ModeNode3 extends CacheHolder implements MiniFeedHeaderProviderMode {
    public ModeNode3(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final HeaderStyle getMode() {
        return getCachedNullableEnum(-1946581633, HeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
