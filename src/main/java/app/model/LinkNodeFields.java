/*
 * Exposes the link data (LinkDataFields), name and id. Implemented by LinkNode100; LinkEdge2 reads it.
 */
package app.model;

public interface LinkNodeFields {
    LinkDataFields getLinkData();
    String getName();
    String getId();
}
