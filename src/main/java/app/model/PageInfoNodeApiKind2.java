/*
 * What callers read from a page info node api kind: its page info (EdgeInfo). One kind of
 * PageInfoNodeApi; PageInfoModel implements it.
 */
package app.model;

public interface PageInfoNodeApiKind2 extends PageInfoNodeApi {
    EdgeInfo getPageInfo();
}
