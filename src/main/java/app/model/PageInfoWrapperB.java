/*
 * Same as PageInfoWrapper but for PageDataHolderBPageInfo: builds a PageInfoResult with both flags
 * false from the holder's PageInfo.
 */
package app.model;

import com.google.common.base.Function;

public final class PageInfoWrapperB implements Function {
    public static final PageInfoWrapperB INSTANCE = new PageInfoWrapperB();

    @Override
    public final Object apply(Object obj) {
        PageDataHolderBPageInfo gv = (PageDataHolderBPageInfo) obj;
        if (gv != null) {
            PageInfo pageInfo = gv.getPageInfo();
            // A null PageInfo is not checked and goes into the result as it is.
            return new PageInfoResult(pageInfo, false, false);
        }
        throw CollectionUtils.newException();
    }
}
