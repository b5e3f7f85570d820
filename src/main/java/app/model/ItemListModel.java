package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

/**
 * Section reference holding metadata, an item list and an item type. ItemsHolderModel passes this
 * class for its SectionRef, whose section, items and heading are these three (the keys that
 * StoryAttachmentListNode reads for them).
 */
public final class ItemListModel extends CacheHolder implements SectionRefItemMeta, ItemListIface, SectionRef {

    // Constructors
    public ItemListModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ItemMetaSource getItemMeta() {
        // The cast requires ItemMetaModel to implement ItemMetaSource. A null result passes
        // through the cast.
        return (ItemMetaSource) getCachedNullableTree(-1010122401, ItemMetaModel.class, -1531751320);
    }

    @Override
    public final ImmutableList getItemList() {
        // The raw ImmutableList type leaves element types unchecked by the compiler. ItemModel is
        // the class passed for the elements.
        return getCachedTreeList(-93012890, ItemModel.class, -1720065356);
    }

    @Override
    public final String getItemType() {
        // Uses the same string-table entry as ItemsHolderModel.getItemKind, with a different last
        // key.
        return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(228), -861574989);
    }

    @Override
    public final SummaryObj12 getSection() {
        return (SummaryObj12) getItemMeta();
    }

    @Override
    public final ImmutableList getItems() {
        return getItemList();
    }

    @Override
    public final String getHeading() {
        return getItemType();
    }
}
