/*
 * Answers provideHint with a string-def value read under one key. Its type argument comes from
 * StringTable.lookupString(737), and its helper is the GraphQLStringDefUtil.A00() instance.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PlatformModel extends CacheHolder implements HintProviderProvideHint {
    public PlatformModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String provideHint() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(433215887, StringTable.lookupString(737), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", defUtil);
    }
}
