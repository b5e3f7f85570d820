/*
 * Holds an optional DetailedItemHolder2 child and a SectionType enum, each read by its own key.
 * The tree chain runs section to holder to DetailedItem4.
 */
package app.model;

public final class DetailedItemSection extends CacheHolder implements DetailedItemSectionSource {
    public DetailedItemSection(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.DetailedItemSectionSource
    public final ReactionProviderProvideReaction getDetailedItemHolder() {
        return (ReactionProviderProvideReaction) getCachedNullableTree(983877167, DetailedItemHolder2.class, -927142319);
    }

    @Override // app.model.DetailedItemSectionSource
    public final SectionType getSectionType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key.
        return getCachedNullableEnum(984376767, SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
