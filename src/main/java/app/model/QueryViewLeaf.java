/*
 * What callers read from a query view leaf: its leaf (QueryResult). One kind of QueryView;
 * StringHolder7 implements it.
 */
package app.model;

public interface QueryViewLeaf extends QueryView {
    QueryResult getLeaf();
}
