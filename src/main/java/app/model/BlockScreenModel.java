/*
 * Describes a block screen: a summary and a headline, a list of BlockNode trees, and block-type
 * and render-mode enums. BlockScreenWrapperModel nests this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockScreenModel extends CacheHolder implements BlockScreenSource {
    public BlockScreenModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getSummary() { return getCachedNullableString(-671901070); }

    @Override
    public final ImmutableList getBlocks() { return getCachedTreeList(233716657, BlockNode.class, -634706090); }

    @Override
    public final BlockTypeEnum getBlockType() {
        return (BlockTypeEnum) getCachedNullableEnum(16342347, BlockTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHeadline() { return getCachedNullableString(1936750845); }

    @Override
    public final RenderModeEnum getRenderMode() {
        return (RenderModeEnum) getCachedNullableEnum(-892481550, RenderModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
