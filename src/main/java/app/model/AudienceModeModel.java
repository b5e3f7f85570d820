/*
 * Reads an audience mode entry. The name comes from DimensionHelper, the enabled flag is a
 * primitive boolean read by key, and the description is a string read by key. The mode is obtained
 * as a String from DimensionHelper.getEnumString using the GraphQLUnifiedStoriesAudienceMode type
 * name.
 * Read as a HasAudienceMode (by ReinterpretHolder4).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class AudienceModeModel extends CacheHolder implements AudienceModeHolder, HasAudienceMode {
    public AudienceModeModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getAudienceName() {
        return DimensionHelper.getString(this);
    }

    @Override
    public final boolean isAudienceEnabled() {
        return getBooleanValue(270940796);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1221270899);
    }

    @Override
    public final String getAudienceMode() {
        return DimensionHelper.getEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLUnifiedStoriesAudienceMode", 1148123429);
    }
}
