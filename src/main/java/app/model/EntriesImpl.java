/*
 * Returns a list of ProfileRefEdgeModel entries, read under the items key 96356950 and exposed
 * from getValueList.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class EntriesImpl extends BaseModel implements EntriesImplHolder {
    @Override
    public ImmutableList getValueList() {
        return getCachedTreeList(96356950, ProfileRefEdgeModel.class, -704579555);
    }

    public EntriesImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
