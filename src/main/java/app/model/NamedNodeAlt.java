/*
 * What callers read from a named node alt: its id and name. Implemented by NamedNode23; NodeWithId2
 * reads it.
 */
package app.model;

public interface NamedNodeAlt {
    String getId();
    String getName();
}
