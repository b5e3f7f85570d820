/*
 * Reads an audience node's display name, id and audience through CacheHolder accessors, each keyed
 * by a fixed integer.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class AudienceStringModel extends CacheHolder implements AudienceNodeApiDisplayName {
    public AudienceStringModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getDisplayName() { return getCachedNullableString(107902); }

    @Override
    public final String getAudience() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(110327241, StringTable.lookupString(771), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", defUtil);
    }

    @Override
    public final String getId() { return getCachedNullableString(3355); }
}
