/*
 * What callers read from a reinterpreted like: its reinterpreted node (AuthorValue).
 * ReinterpretedNode2 is its implementation.
 */
package app.model;

public interface ReinterpretedLike {
    AuthorValue getReinterpretedNode();
}
