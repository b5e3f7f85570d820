/*
 * A page's info with two flags, as PageInfoWrapper and PageInfoWrapperB make it from a page holder
 * (both flags false there).
 */
package app.model;

public final class PageInfoResult {
    public final PageInfo pageInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PageInfoResult(PageInfo pageInfo, boolean firstFlag, boolean secondFlag) {
        this.pageInfo = pageInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
