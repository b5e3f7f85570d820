/*
 * Combines three reads: a nested TreeListItemTree holding string definitions, an enum source type,
 * and a boolean flag at key 888501433.
 */
package app.model;

/**
 * Wraps a string definition holder.
 */
public final class TreeListWrapperTree extends ContextNode implements StringDefWrapper, TreeListSpec {

    public TreeListWrapperTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final StringDefListSource getStringDefHolder() {
        return (StringDefListSource) getCachedNullableTree(1384486683, TreeListItemTree.class, 1496921446);
    }

    /**
     * Passes MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument;
     * MembersConnectionTree reads the same key 360284791 the same way.
     */
    @Override
    public final MemberListSource getSourceType() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(888501433);
    }
}
