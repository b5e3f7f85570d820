/*
 * What callers read from a connection wrapper: its connection (ItemsConnection). ActionSummaryHolder
 * and ConnectionWrapperModel implement it; RootConnectionModel and ThreadItem read it.
 */
package app.model;

public interface ConnectionWrapper6 {
    ItemsConnection getConnection();
}
