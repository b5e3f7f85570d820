/*
 * Exposes the page info (EdgeInfo). One kind of PageInfoProvider; ActionPageInfoModel implements it.
 * PageInfoHolderModel holds it as PageInfoProvider.
 */
package app.model;

public interface ActionPageInfoModelProvider extends PageInfoProvider {
    EdgeInfo getPageInfo();
}
