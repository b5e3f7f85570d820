/*
 * What callers read from a style marker: its style (AuthorValue). MediaContainer23 is its
 * implementation.
 */
package app.model;

public interface StyleMarkerA {
    AuthorValue getStyle();
}
