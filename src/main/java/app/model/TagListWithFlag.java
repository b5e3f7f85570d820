/*
 * Tag list holder with an enabled flag. getTagList reads a nested TagListNode25, and asEdgeInfo
 * passes this node to ComposerBuilderHelper.getIconType.
 */
package app.model;

public final class TagListWithFlag extends ContextNode implements EnabledTagList {
    public TagListWithFlag(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final TagListNodeApi getTagList() {
        return (TagListNodeApi) getCachedNullableTree(1199063156, TagListNode25.class, -502774558);
    }

    @Override
    public final IconType asEdgeInfo() {
        return ComposerBuilderHelper.getIconType(this);
    }

    @Override
    public final boolean isEnabled() {
        // Reads the same boolean key as EnabledHolder12.isEnabled.
        return getBooleanValue(1565553213);
    }
}
