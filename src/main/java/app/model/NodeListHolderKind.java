/*
 * What NodeListHolderTree gives as a node list holder, and UrlExtractor reads as a node list source: its nodes. The name NodeListHolder is taken by another type, so NodeListHolderTree implements this one.
 */
package app.model;

public interface NodeListHolderKind {
    com.google.common.collect.ImmutableList getNodes();
}
