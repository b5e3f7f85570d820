/*
 * Exposes the page info (EdgeInfo). One kind of HasPageInfo; PageInfoNode20 implements it.
 * PageInfoNodeA and PageInfoNodeB hold it as HasPageInfo.
 */
package app.model;

public interface PageInfoNode20Info extends HasPageInfo {
    EdgeInfo getPageInfo();
}
