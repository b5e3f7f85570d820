/*
 * Exposes the page info (PagedResult). One kind of PageInfo; PageInfoNode11 implements it.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoNode11Info extends PageInfo {
    PagedResultPages getPageInfo();
}
