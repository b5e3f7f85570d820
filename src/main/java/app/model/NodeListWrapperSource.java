/*
 * The node list wrapper kind that UrlExtractor reads from an edge: its node list holder
 * (NodeListSourceHolder). One kind of NodeListWrapper.
 */
package app.model;

public interface NodeListWrapperSource extends NodeListWrapper {
    NodeListSourceHolder getNodeListHolder();
}
