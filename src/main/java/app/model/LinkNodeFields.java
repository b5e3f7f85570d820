/*
 * Exposes the link data (LinkDataFields) and name. Implemented by LinkNode100; LinkEdge2 reads it.
 */
package app.model;

public interface LinkNodeFields {
    LinkDataFields getLinkData();
    String getName();
    String getId();
}
