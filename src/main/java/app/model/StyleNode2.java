/*
 * View built on CacheHolder over styling data: a string-def style read in the same way as other
 * string-def fields, a nullable subtitle, a double score and a nested preview tree.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StyleNode2 extends CacheHolder implements StyleNodeSpec {
    public StyleNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getStyle() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1326621460, ConfigStrings.lookupString(398), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(1870005699);
    }

    @Override
    public double getScore() {
        return getDoubleValue(1726810768);
    }

    @Override
    public ScoreNodeSpec getPreview() {
        return (ScoreNodeSpec) getCachedNullableTree(321701236, ScoreNode2.class, -1109277745);
    }
}
