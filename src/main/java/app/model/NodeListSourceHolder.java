/*
 * A node list holder as UrlExtractor reads it: its node list source, whose nodes the extractor
 * gives. NodeListHolder, the name it gave, is the holder of a node list wrapper list.
 */
package app.model;

public interface NodeListSourceHolder {
    NodeListHolderKind getNodeListSource();
}
