/*
 * Banner2 backed by ContextNode. Headline, message and title come from getCachedNullableString,
 * getAction is a BannerAction enum, and getSubheading is a string-def resolved through
 * GraphQLStringDefUtil with config string 251.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NotificationModel extends ContextNode implements Banner2Headline {

    public NotificationModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public String getHeadline() {
        return getCachedNullableString(-1605446971);
    }

    @Override
    public BannerAction getAction() {
        // The cast needs getCachedNullableEnum to return a BannerAction; BannerAction's UNSET
        // constant is passed along with the key.
        return (BannerAction) getCachedNullableEnum(-1499933781, BannerAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSubheading() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.getInstance();
        return getCachedNullableStringDef(1287447541, ConfigStrings.lookupString(251), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
