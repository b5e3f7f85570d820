/*
 * Exposes an icon entry: headline, subtitle, icon name, badge, a category enum and a nested
 * DescriptorEntry. Plain strings use keyed reads, while icon name and badge go through
 * DimensionHelper.readStringDefField with a GraphQLStringDefUtil instance.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IconItem2 extends ContextNode implements IconItemSpecHeadline {
    public IconItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IconItemSpec
    public String getHeadline() {
        return getCachedNullableString(1615269514);
    }

    @Override // app.model.IconItemSpec
    public String getIconName() {
        // Names the string def with the literal "GraphQLFBIconName", whereas getBadge uses
        // StringTable entry 46.
        return DimensionHelper.readStringDefField(GraphQLStringDefUtil.A00(), this, "GraphQLFBIconName", 1689396942);
    }

    @Override // app.model.IconItemSpec
    public String getSubtitle() {
        return getCachedNullableString(1194530730);
    }

    @Override // app.model.IconItemSpec
    public DescriptorEntrySpecKind2 getDescriptorEntry() {
        // Shares key 1792938725 with NamedItem22.getNext but builds DescriptorEntry instead of
        // Descriptor2.
        return (DescriptorEntrySpecKind2) getCachedNullableTree(1792938725, DescriptorEntry.class, -1750682195);
    }

    @Override // app.model.IconItemSpec
    public String getBadge() {
        return DimensionHelper.readStringDefField(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(46), -885899621);
    }

    @Override // app.model.IconItemSpec
    public CategoryEnum getCategory() {
        return getCachedNullableEnum(1462626351, CategoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
