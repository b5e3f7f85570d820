/*
 * What callers read from a doc list node: its doc holder (DocHolderApi). DocListNode is its
 * implementation, and DocListHolder uses it.
 */
package app.model;

public interface DocListNodeApi {
    DocHolderApi getDocHolder();
}
