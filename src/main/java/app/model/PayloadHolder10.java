/*
 * What callers read from a payload: its payload (ItemListHolder58). PayloadNode12 is its
 * implementation; AuthorNode21 reads it.
 */
package app.model;

public interface PayloadHolder10 {
    ItemListHolder58 getPayload();
}
