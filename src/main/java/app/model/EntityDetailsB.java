/*
 * What callers read from an entity details: its uri. Implemented by EntityDetailsBImpl and UriNode101,
 * and NamedEntityNodeB and NamedNode45 use it.
 */
package app.model;

public interface EntityDetailsB {
    String getUri();
}
