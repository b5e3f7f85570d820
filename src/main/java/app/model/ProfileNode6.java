/*
 * Reads profile fields by key: a ProfileKind enum, the shared footer string, an int rating, a
 * verified flag and a nullable child built as ProfileNameHolder. The profile name is read
 * differently, through getCachedNullableStringDef, which also receives an entry from StringTable,
 * a literal fallback name and a GraphQLStringDefUtil instance.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ProfileNode6 extends CacheHolder implements ProfileHolderContractProfileKind {
    @Override
    public final ProfileKind getProfileKind() {
        return getCachedNullableEnum(93494179, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final int getRating() {
        return getIntValue(-2107390546);
    }

    @Override
    public final String getProfileName() {
        // Obtained from GraphQLStringDefUtil.A00() on every call and passed as the last argument
        // of the read below.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1303287530, StringTable.get(749), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public final ProfileNameHolder getProfileNode() {
        return (ProfileNameHolder) getCachedNullableTree(693933948, ProfileNameHolder.class, 281889149);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-2024022519);
    }

    public ProfileNode6(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
