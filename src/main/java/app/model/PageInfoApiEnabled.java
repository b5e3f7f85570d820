/*
 * Read view over a page info api enabled node: its page info (PageEdgeListProvider), plus the enabled
 * flag. It is the PageInfoApi kind that PageInfoNode3 implements. Bundle6View and ConnectionWrapper4
 * hold it as PageInfoApi.
 */
package app.model;

public interface PageInfoApiEnabled extends PageInfoApi {
    boolean isEnabled();
    PageEdgeListProvider getPageInfo();
}
