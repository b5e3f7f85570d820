/*
 * Label record over one buffer location: three nullable strings, three nullable child trees of
 * different classes, and one enum-backed string. Each getter reads independently, so callers may
 * use any subset in any order.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LabelHolder60 extends CacheHolder implements LabelOwnerApiLabelA {
    public LabelHolder60(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getLabelA() {
        return getCachedNullableString(2036780306);
    }

    @Override
    public final String getLabelB() {
        return getCachedNullableString(96632902);
    }

    @Override
    public final TextHolder73 getLabelTree() {
        return (TextHolder73) getCachedNullableTree(-1030340122, TextNode161.class, -135029123);
    }

    @Override
    public final String getLabelC() {
        return getCachedNullableString(-1648472118);
    }

    @Override
    public final LabelTypeD getLabelTreeB() {
        return (LabelTypeD) getCachedNullableTree(-57918371, ScoredItem2.class, -193971697);
    }

    @Override
    public final String getLabelD() {
        // Unlike the other strings, this one goes through DimensionHelper.resolveEnumString with
        // the GraphQL string-def table, and takes its type-name argument from StringTable instead
        // of a literal.
        return DimensionHelper.resolveEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(405), -1792537389);
    }

    @Override
    public final LabelTypeC getLabelTreeC() {
        return (LabelTypeC) getCachedNullableTree(-1883670033, RectBounds2.class, 647157586);
    }
}
