/*
 * What callers read from a query view query result: its query result. One kind of QueryView;
 * QueryViewImpl implements it.
 */
package app.model;

public interface QueryViewQueryResult extends QueryView {
    QueryResult getQueryResult();
}
