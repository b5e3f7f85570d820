/*
 * Wraps a RawNode as a Banner2 with a headline, an action enum, a subheading, a message and a
 * title. Three of these come straight from store fields and two come through ModelFields helpers.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SummaryWrapper14 extends BaseModel implements Banner2Action {
    public SummaryWrapper14(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getHeadline() {
        return this.NodeStore.getOptionalString(-1605446971);
    }

    @Override
    public BannerActionEnum getAction() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as this field's default, so the store is
        // handed a non-null fallback.
        return this.NodeStore.getEnumField(-1499933781, BannerActionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSubheading() {
        // Here the enum type name comes from StringTable instead of being written inline, and the
        // result stays a plain string.
        return this.NodeStore.getOptionalEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(251), 1287447541);
    }

    @Override
    public String getMessage() {
        return ModelFields.readMessage(this);
    }

    @Override
    public String getTitle() {
        return ModelFields.readTitle(this);
    }

    // Skips the parameter null check.
    public SummaryWrapper14(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
