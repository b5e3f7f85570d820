/*
 * What callers read from a page info page info node: its page info node. It is the PageInfo kind that
 * PageInfoTree2 implements. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoPageInfoNode extends PageInfo {
    PageInfoNodeApi getPageInfoNode();
}
