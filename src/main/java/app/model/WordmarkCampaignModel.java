/*
 * Maps a wordmark campaign onto WordmarkNode through fixed-key CacheHolder reads. Items come back
 * as a list of WordmarkItem trees, and subtitle, description, action url and id come back as
 * nullable strings. The status is read as a string-def value.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class WordmarkCampaignModel extends CacheHolder implements WordmarkNode {
    public WordmarkCampaignModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ImmutableList getItems() { return getCachedTreeList(-1408207997, WordmarkItem.class, 1355674606); }

    @Override
    public final String getSubtitle() { return getCachedNullableString(1725551537); }

    @Override
    public final String getDescription() { return getCachedNullableString(951230089); }

    @Override
    public final String getActionUrl() { return getCachedNullableString(-1573145462); }

    @Override
    public final String getWordmarkStatus() {
        return getCachedNullableStringDef(-892481550, "GraphQLWordmarkDelightCampaignStatus", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getId() { return getCachedNullableString(3355); }
}
