/*
 * Wraps the PageInfo of a PageDataHolderPageInfo into a PageInfoResult with both boolean flags
 * false.
 */
package app.model;

import com.google.common.base.Function;

public final class PageInfoWrapper implements Function {
    public static final PageInfoWrapper INSTANCE = new PageInfoWrapper();

    @Override
    public final Object apply(Object obj) {
        PageDataHolderPageInfo gu = (PageDataHolderPageInfo) obj;
        if (gu != null) {
            PageInfo pageInfo = gu.getPageInfo();
            // pageInfo is passed through even if it is null; only a null holder throws.
            return new PageInfoResult(pageInfo, false, false);
        }
        throw CollectionUtils.newException();
    }
}
