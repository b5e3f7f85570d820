/*
 * Read view over a page info node: its page info (EdgeRef). One kind of PageInfo; PageInfoNode10
 * implements it. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoNode10Info extends PageInfo {
    EdgeRef getPageInfo();
}
