/*
 * Exposes the caption. One kind of QueryResult; CaptionHolder21 implements it. QueryViewImpl and
 * ReplayEndScreenListener hold it as QueryResult.
 */
package app.model;

public interface QueryResultCaption extends QueryResult {
    String getCaption();
}
