/*
 * Typed access to the value. One kind of QueryResult; StringLeaf implements it. QueryViewImpl and
 * ReplayEndScreenListener hold it as QueryResult.
 */
package app.model;

public interface QueryResultValue extends QueryResult {
    String getValue();
}
