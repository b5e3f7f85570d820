/*
 * Read view over a query ref node: its query (FieldNode2Api). QueryRef implements it.
 */
package app.model;

public interface QueryRefApi {
    FieldNode2ApiFieldSet getQuery();
}
