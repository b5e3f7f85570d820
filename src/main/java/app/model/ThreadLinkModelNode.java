/*
 * Common type of the thread link model node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ThreadLinkModelNodeListItemSource and ThreadLinkModelNodeThumbnailList.
 */
package app.model;

public interface ThreadLinkModelNode {
}
