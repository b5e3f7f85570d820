/*
 * What callers read from a page info node: its page info (IconType). One kind of PageInfo;
 * PageInfoNode8 implements it. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoNode8Info extends PageInfo {
    IconType getPageInfo();
}
