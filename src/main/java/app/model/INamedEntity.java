/*
 * What callers read from a named entity: its uri node (IUri), id and name. Implemented by
 * NamedEntityNode6.
 */
package app.model;

public interface INamedEntity {
    IUri getUriNode();
    String getId();
    String getName();
}
