/*
 * Exposes a named item: short and long names, summary, icon name, detail, slug and a nested
 * DescriptorSpec. Most strings are read by key. getShortName and getIconName instead go through
 * DimensionHelper.readStringDefField, passing a GraphQLStringDefUtil instance, a StringTable entry
 * and a key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NamedItem22 extends ContextNode implements NamedItemSpecShortName {
    public NamedItem22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedItemSpec
    public String getShortName() {
        return DimensionHelper.readStringDefField(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(247), 1886405885);
    }

    @Override // app.model.NamedItemSpec
    public String getLongName() {
        return getCachedNullableString(1933093926);
    }

    @Override // app.model.NamedItemSpec
    public String getSummary() {
        return getCachedNullableString(846386617);
    }

    @Override // app.model.NamedItemSpec
    public String getIconName() {
        // StringTable entry 46 is the same one that IconItem2.getBadge passes.
        return DimensionHelper.readStringDefField(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(46), -1491735382);
    }

    @Override // app.model.NamedItemSpec
    public String getDetail() {
        return getCachedNullableString(-55181656);
    }

    @Override // app.model.NamedItemSpec
    public Descriptor2Spec getNext() {
        // Key 1792938725 is also used by IconItem2 for its DescriptorEntry child, which is built
        // there as a different class.
        return (Descriptor2Spec) getCachedNullableTree(1792938725, Descriptor2.class, -997964173);
    }

    @Override // app.model.NamedItemSpec
    public String getSlug() {
        return getCachedNullableString(-918855056);
    }
}
