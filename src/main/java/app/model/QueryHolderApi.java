/*
 * What callers read from a query: its query (QueryApi). QueryHolder3 and ReinterpretNode8 implement
 * it, and SpecHolder uses it.
 */
package app.model;

public interface QueryHolderApi {
    QueryApi getQuery();
}
