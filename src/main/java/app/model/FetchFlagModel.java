/*
 * Exposes the fetch sheet node (TextListModel). FetchFlagNode is its implementation.
 */
package app.model;

public interface FetchFlagModel {
    TextListModel getFetchSheetNode();
}
