/*
 * Holds one child tree, read as MemberSearchResultImpl and cast to PagedHolderF, and the
 * constructor passes its arguments straight to BaseModel.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class MemberSearchWrapperImpl extends BaseModel implements MemberSearchWrapperImplHolder {
    @Override
    public PagedHolderF getWidgetGroup() {
        return (PagedHolderF) getCachedNullableTree(98629247, MemberSearchResultImpl.class, 218568719);
    }

    public MemberSearchWrapperImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
