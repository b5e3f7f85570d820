/*
 * Model of the entry list holder node that StoryFieldsHolder makes over a child handle of its
 * response node: the content that its getter returns, read as the family B ContentImpl reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class EntryListHolder5 extends BaseModel implements ContentDataSummaryText {
    public EntryListHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getSummaryText() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(-15198784);
    }

    @Override
    public final ImmutableList getNodes() {
        return BaseTreeModel.treeOf(this).getCachedTreeList(104993457, UrlHolderMessage.class, 387939280);
    }

    @Override
    public final int getCount() {
        return BaseTreeModel.treeOf(this).getIntValue(94851343);
    }
}
