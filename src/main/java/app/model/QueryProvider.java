/*
 * Read view over a query provider node: its query (ItemHolderContract). DetailWrapper14 implements it.
 */
package app.model;

public interface QueryProvider {
    ItemHolderContract getQuery();
}
