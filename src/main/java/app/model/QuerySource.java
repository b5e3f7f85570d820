/*
 * Read view over a query node: its query (ElementListType). QueryHolder2 is its implementation.
 */
package app.model;

public interface QuerySource {
    ElementListType getQuery();
}
