package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Holds a section ref plus flat display fields. Three of its string fields are read as enum
 * strings using GraphQLStringDefUtil.
 */
public final class ItemsHolderModel extends CacheHolder implements ItemsHolderSource {

    // Constructors
    public ItemsHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final SectionRef getItemsHolder() {
        // ItemListModel implements SectionRef, matching the cast. Two keys precede the class in
        // this read.
        return (SectionRef) getCachedNullableConcreteReinterpret(-1048139927, -1573324752, ItemListModel.class, 1932907570);
    }

    @Override
    public final String getItemName() {
        return getCachedNullableString(1164959102);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1440573618);
    }

    @Override
    public final String getItemDescription() {
        return getCachedNullableString(-1392465770);
    }

    @Override
    public final String getItemKind() {
        // Uses the same string-table entry as ItemListModel.getItemType, with a different last
        // key.
        return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(228), 620970570);
    }

    @Override
    public final int getItemPosition() {
        // getItemRank below reads a different int key. Do not swap the two.
        return getIntValue(2134750873);
    }

    @Override
    public final String getItemSubtitle() {
        return getCachedNullableString(1102274125);
    }

    @Override
    public final String getItemUrl() {
        return getCachedNullableString(186988006);
    }

    @Override
    public final String getItemStyle() {
        // Uses string-table entry 731, unlike the 228 used by the other two enum-string reads in
        // this class.
        return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(731), -117515580);
    }

    @Override
    public final int getItemRank() {
        return getIntValue(1024311943);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

}
