/*
 * Describes a save-to-collection upsell: a bottom sheet, the list of bottom sheet types and the
 * page it promotes as a PageHolder16.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class CollectionUpsell extends CacheHolder implements CollectionUpsellApi {
    public CollectionUpsell(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final BottomSheet getBottomSheet() {
        return (BottomSheet) getCachedNullableTree(1544803905, SpecificationModel.class, 968383200);
    }

    @Override
    public final ImmutableList getBottomSheetTypes() {
        // The two string arguments give the enum type name and its sentinel value, and
        // GraphQLStringDefUtil supplies the string definitions used to map list entries.
        return getCachedStringDefList(609920414, "GraphQLSaveCollectionUpsellBottomSheetType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final PageHolder16Contract getUpsellPage() {
        return (PageHolder16Contract) getCachedNullableTree(761243362, PageHolder16.class, -2052073156);
    }
}
