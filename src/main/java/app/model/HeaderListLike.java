/*
 * What callers read from a header list like: its header (HeaderLike). HeaderListNode is its
 * implementation.
 */
package app.model;

public interface HeaderListLike {
    HeaderLike getHeader();
}
