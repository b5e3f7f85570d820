/*
 * Common type of the query result kinds, which share no members; holders keep any of them as this
 * type. The kinds are QueryResultCaption and QueryResultValue.
 */
package app.model;

public interface QueryResult {
}
