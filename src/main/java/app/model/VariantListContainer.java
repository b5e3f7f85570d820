/*
 * Lists variant entries by asking GraphicsUtils.getTreeList for VariantWrapper items. Each element
 * must be unwrapped with getVariant to reach its ConversationStarterBotVariant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for list of variants
 */
public final class VariantListContainer extends CacheHolder implements ItemListHolderSpec2Variants {

    public VariantListContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ImmutableList getVariants() {
        return GraphicsUtils.getTreeList(this, VariantWrapper.class, -478705128);
    }
}
