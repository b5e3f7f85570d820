/*
 * Pairs a related child, built as ListHolder32 and returned as RelatedHolder, with a ContextEnum
 * that defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE; ContentWrapperNode resolves it through
 * ComposerSessionAccessor.
 */
package app.model;

public final class ContentNode5 extends CacheHolder implements AssociationRelated {
    @Override
    public final RelatedHolder getRelated() {
        return (RelatedHolder) getCachedNullableTree(1788914625, ListHolder32.class, 1725735517);
    }

    @Override
    public final ContextEnum getContext() {
        return getCachedNullableEnum(1458614914, ContextEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ContentNode5(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
