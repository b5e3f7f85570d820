/*
 * What callers read from a reinterpret owner fields: its reinterpreted ref (ItemOwner). Implemented by
 * ReinterpretTree3, and ReinterpretRefTree uses it.
 */
package app.model;

public interface ReinterpretOwnerFields {
    ItemOwner getReinterpretedRef();
}
