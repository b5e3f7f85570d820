/*
 * The accessibility label is read as a string-def rather than a plain string. It is typed by
 * StringTable.lookupString(399), with GraphQLStringDefUtil.A00() as the helper.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class AccessibilityModel2 extends CacheHolder implements AccessibilitySource {
    public AccessibilityModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getAccessibilityLabel() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-517618225, StringTable.lookupString(399), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", defUtil);
    }
}
