/*
 * Reports a checked flag and an alignment string, each read from CacheHolder by key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ToggleModel2 extends CacheHolder implements ToggleSourceChecked {
    public ToggleModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final boolean isChecked() { return getBooleanValue(2067290785); }

    @Override
    public final String getAlignment() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-1784669503, StringTable.lookupString(728), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", defUtil);
    }
}
