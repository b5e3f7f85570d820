/*
 * What callers read from an empty collection: its empty node (EmptyNodeSpec). EmptyCollection2
 * implements it.
 */
package app.model;

public interface EmptyCollectionSpec {
    EmptyNodeSpec getEmptyNode();
}
