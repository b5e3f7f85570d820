/*
 * Page info node with two enum fields and one boolean. Each enum read passes its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
 */
package app.model;

public final class PageInfoModel4 extends CacheHolder implements PageInfoStatus {
    public PageInfoModel4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final PageStatus getStatus() {
        return getCachedNullableEnum(96632902, PageStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PageKind getKind() {
        return getCachedNullableEnum(-1183762788, PageKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(315759889);
    }

    /**
     * Reads the same field key, 315759889, that hasFlag checks for presence, so pair the two calls
     * when absence matters.
     */
    @Override
    public final boolean getFlag() {
        return getBooleanValue(315759889);
    }
}
